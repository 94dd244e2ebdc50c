/*
 * Implements small callbacks from the media player, Firebase transport scheduling, library version
 * reporting, Crashlytics JSON parsing and RxJava in one class. Each method forwards to a single
 * static function or does nothing. No method depends on per-instance state, so behaviour is the
 * same whichever INSTANCE constant a caller passes as the interface it needs.
 */
package app.events.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Map;

import extractors.ExtractorsFactories;

import hooks.ScheduleHook;

import io.reactivex.functions.Action;

public final class ScheduleCallbackAdapter implements com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g.e.g_2.a_2,
        TransportScheduleCallback, LibraryVersionComponent.VersionExtractor, CrashlyticsReportJsonTransform.a_2,
        Action, ScheduleHook {
    @Override
    public Object a(JsonReader reader) {
        return CrashlyticsReportJsonTransform.c(reader);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri url, Map responseHeaders) {
        // Passes this adapter itself to ExtractorsFactories.fromUri along with the URL and
        // headers, so the factory receives an object that also implements createExtractors.
        return ExtractorsFactories.fromUri(this, url, responseHeaders);
    }

    @Override
    public void onSchedule(Exception exception) {
    }

    @Override
    public void run() {
        DisplayCallbacksImpl.k();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.a.a_2.a();
    }

    @Override
    public boolean evaluate(int value, int stride, int dataSize, int compressedSize, int flags) {
        // The five integers are forwarded in the same order to g_2.d, and its boolean answer is
        // returned as is.
        return com.applovin.exoplayer2.g.e.g_2.d(value, stride, dataSize, compressedSize, flags);
    }

    @Override
    public String extract(Object sdk) {
        // The argument must be a Context, or the cast throws. The version string comes from
        // FirebaseCommonRegistrar.a.
        return FirebaseCommonRegistrar.a((Context) sdk);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ab_2.c_2.a(bundle);
    }

    public ScheduleCallbackAdapter(int variant) {
    }

    public static final ScheduleCallbackAdapter INSTANCE_0 = new ScheduleCallbackAdapter(0);

    public static final ScheduleCallbackAdapter INSTANCE_1 = new ScheduleCallbackAdapter(1);

    public static final ScheduleCallbackAdapter INSTANCE_2 = new ScheduleCallbackAdapter(2);

    public static final ScheduleCallbackAdapter INSTANCE_3 = new ScheduleCallbackAdapter(3);

    public static final ScheduleCallbackAdapter INSTANCE_4 = new ScheduleCallbackAdapter(4);

    public static final ScheduleCallbackAdapter INSTANCE_5 = new ScheduleCallbackAdapter(5);

    public static final ScheduleCallbackAdapter INSTANCE_6 = new ScheduleCallbackAdapter(6);

    public static final ScheduleCallbackAdapter INSTANCE_7 = new ScheduleCallbackAdapter(7);
}
