/*
 * Four interchangeable instances (the constructor drops its mode) adapt static helpers to several
 * callback interfaces. fromBundle and createExtractors delegate to library factories. The
 * BiFunction combines an id string and a token result into an InstallationIdResult. b(true) sets
 * the static FacebookSdk.m to true.
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.facebook.FacebookSdk;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.installations.InstallationTokenResult;

import java.util.Map;

public final class SdkFlagEnabler implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2, io.reactivex.functions.BiFunction {
     public static final SdkFlagEnabler FIRST = new SdkFlagEnabler(0);
     public static final SdkFlagEnabler SECOND = new SdkFlagEnabler(1);
     public static final SdkFlagEnabler THIRD = new SdkFlagEnabler(2);
     public static final SdkFlagEnabler FOURTH = new SdkFlagEnabler(3);

    public SdkFlagEnabler(int mode) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ba_2.c_2.a(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.w_2.a();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return i1.b_2.a(this, uri, map);
    }

    /**
     * The first argument must be a String and the second an InstallationTokenResult, in that
     * order, or a cast fails.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        return InstallationIdResult.create((String) obj, (InstallationTokenResult) obj2);
    }

    @Override
    public void b(boolean z) {
        FacebookSdk facebookSdk = FacebookSdk.a;
        // b(false) leaves FacebookSdk.m unchanged; this code never clears it, so once set it stays
        // true.
        if (z) {
            FacebookSdk.m = true;
        }
    }
}
