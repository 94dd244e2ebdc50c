/*
 * Bundles three callback roles in one class: a bundle factory, an extractor factory and a
 * feature-manager callback. The constructor ignores its mode, so FIRST, SECOND and THIRD behave
 * the same. fromBundle and createExtractors delegate to static library factories. The Uri-and-map
 * overload forwards to i1.b_2.a. b(true) adds a new l_2 callback to the static list u_2.e and then
 * calls u_2.d().
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.i.e_2;
import com.facebook.FacebookSdk;

import java.util.Map;

public final class AppEventsCallbackRegistrar implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2 {
     public static final AppEventsCallbackRegistrar FIRST = new AppEventsCallbackRegistrar(0);
     public static final AppEventsCallbackRegistrar SECOND = new AppEventsCallbackRegistrar(1);
     public static final AppEventsCallbackRegistrar THIRD = new AppEventsCallbackRegistrar(2);

    public AppEventsCallbackRegistrar(int mode) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ba_2.a_2.a(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.a();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return i1.b_2.a(this, uri, map);
    }

    @Override
    public void b(boolean z) {
        FacebookSdk facebookSdk = FacebookSdk.a;
        // Registration runs only when the flag is true and p4.a_2.b returns false for m_2's class.
        // Any Throwable from the block goes to p4.a_2.a with that same class instead of
        // propagating to the caller.
        if (z && !p4.a_2.b(com.facebook.appevents.m_2.class)) {
            try {
                com.facebook.internal.u_2 settingsManager = com.facebook.internal.u_2.a;
                com.facebook.appevents.l_2 callback = new com.facebook.appevents.l_2();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
                // The callback is appended to u_2.e before u_2.d() is invoked, so the list already
                // holds it when d() runs.
                com.facebook.internal.u_2.e.add(callback);
                com.facebook.internal.u_2.d();
            } catch (Throwable error) {
                p4.a_2.a(error, com.facebook.appevents.m_2.class);
            }
        }
    }
}
