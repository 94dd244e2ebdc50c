/*
 * Combines several single-method callbacks into one class: media player extractor and bundle
 * hooks, Crashlytics JSON parsing, a Firebase Remote Config task continuation and an object-stream
 * provider. Each method forwards its arguments to one static function and returns that result. The
 * variant is the only state and only changes fromBundle. Callers use the prebuilt INSTANCE
 * constants rather than constructing new objects.
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Map;

import extractors.ExtractorsFactories;

import hooks.ConfigHook;

public final class ConfigFetchAdapter implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        CrashlyticsReportJsonTransform.a_2, SuccessContinuation, ConfigHook,
        com.vungle.ads.internal.util.a_2.a_3 {
    // Selects the behaviour of fromBundle().
    public final int variant;

    @Override
    public Object a(JsonReader reader) {
        return CrashlyticsReportJsonTransform.d(reader);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri url, Map responseHeaders) {
        // Passes this adapter itself to ExtractorsFactories.fromUri, so the factory receives an
        // object that also implements createExtractors.
        return ExtractorsFactories.fromUri(this, url, responseHeaders);
    }

    @Override
    public Task then(Object configContainer) {
        // The task chain delivers the value as Object. Anything other than a ConfigContainer fails
        // here with a ClassCastException before the forwarded call.
        return FirebaseRemoteConfig.e((ConfigContainer) configContainer);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.b.b_2.a();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Variant 0 takes the first branch. Every other value, including 1 to 6 used by the
        // constants below, falls to the default.
        switch (variant) {

            case 0:
                return ab_2.e_2.a(bundle);

            default:
                return com.applovin.exoplayer2.m.b_2.a(bundle);
        }
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream stream) throws IOException {
        return com.vungle.ads.internal.util.a_2.a(stream);
    }

    public ConfigFetchAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Seven shared instances that differ only in the variant passed in. INSTANCE_0 is the only one
     * whose fromBundle uses the first branch.
     */
    public static final ConfigFetchAdapter INSTANCE_0 = new ConfigFetchAdapter(0);

    public static final ConfigFetchAdapter INSTANCE_1 = new ConfigFetchAdapter(1);

    public static final ConfigFetchAdapter INSTANCE_2 = new ConfigFetchAdapter(2);

    public static final ConfigFetchAdapter INSTANCE_3 = new ConfigFetchAdapter(3);

    public static final ConfigFetchAdapter INSTANCE_4 = new ConfigFetchAdapter(4);

    public static final ConfigFetchAdapter INSTANCE_5 = new ConfigFetchAdapter(5);

    public static final ConfigFetchAdapter INSTANCE_6 = new ConfigFetchAdapter(6);
}
