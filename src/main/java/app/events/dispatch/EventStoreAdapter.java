/*
 * Gathers media extractor and bundle hooks, SQLite cursor mapping, Crashlytics JSON parsing,
 * RxJava actions and predicates, and a Remote Config fetch continuation into one class. Most
 * methods forward their argument, cast to the expected type, to a single static function. Two
 * members do more: fromBundle chooses among three targets by variant, and b submits a refresh task
 * to the Facebook SDK executor when activated. Instances are shared constants numbered 0 to 9, and
 * the variant is their only state.
 */
package app.events.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ac_2;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Map;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Action;

import extractors.ExtractorsFactories;

import sdktasks.RefreshTask;
import sdktasks.TaskManager;

import fensatix.CrashGuard;

public final class EventStoreAdapter implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, CrashlyticsReportJsonTransform.a_2, Action,
        Predicate, SuccessContinuation {

    @Override
    public Object a(JsonReader reader) {
        return CrashlyticsReportJsonTransform.f(reader);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri url, Map responseHeaders) {
        return ExtractorsFactories.fromUri(this, url, responseHeaders);
    }

    @Override
    public Object apply(Object cursor) {
        // The cursor arrives as Object, so a non-Cursor argument throws ClassCastException here.
        return SQLiteEventStore.g((Cursor) cursor);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.c.b_2.a();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Variants 0 and 2 each have their own branch. Variants 1 and 3 to 9 all go to the
        // default.
        switch (variant) {

            case 0:
                return ac_2.a(bundle);

            case 2:
                return com.applovin.exoplayer2.h.a.a_2.a(bundle);

            default:
                return com.applovin.exoplayer2.m.o.a(bundle);
        }
    }

    @Override
    public void b(boolean isActivated) {
        // Work happens only for a true flag, and then only while CrashGuard has not shielded
        // TaskManager. A shielded class skips the refresh entirely.
        if (isActivated) {
            TaskManager manager = TaskManager.INSTANCE;

            if (!CrashGuard.isShielded(TaskManager.class)) {
                try {
                    FacebookSdk facebookSdk = FacebookSdk.a;

                    // The RefreshTask singleton is handed to the executor returned by
                    // FacebookSdk.e(), which decides when and on which thread it runs.
                    FacebookSdk.e().execute(RefreshTask.INSTANCE);
                } catch (Exception unused) {
                    FacebookSdk facebookSdk = FacebookSdk.a;

                    FacebookSdk sdkInstance = FacebookSdk.a;
                } catch (Throwable throwable) {
                    CrashGuard.reportCrash(throwable, TaskManager.class);
                }
            }
        }
    }

    @Override
    public boolean test(Object disableGeneralFlag) {
        // The flag must be a Boolean. It is passed unchanged to InAppMessageStreamManager.A, whose
        // answer decides whether the item passes the predicate.
        return InAppMessageStreamManager.A((Boolean) disableGeneralFlag);
    }

    @Override
    public void run() {
        DisplayCallbacksImpl.g();
    }

    @Override
    public Task then(Object configFetchHandler) {
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) configFetchHandler);
    }

    // Selects the behaviour of fromBundle().
    public final int variant;

    public EventStoreAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Ten shared instances whose variant matters only to fromBundle.
     */
    public static final EventStoreAdapter INSTANCE_0 = new EventStoreAdapter(0);

    public static final EventStoreAdapter INSTANCE_1 = new EventStoreAdapter(1);

    public static final EventStoreAdapter INSTANCE_2 = new EventStoreAdapter(2);

    public static final EventStoreAdapter INSTANCE_3 = new EventStoreAdapter(3);

    public static final EventStoreAdapter INSTANCE_4 = new EventStoreAdapter(4);

    public static final EventStoreAdapter INSTANCE_5 = new EventStoreAdapter(5);

    public static final EventStoreAdapter INSTANCE_6 = new EventStoreAdapter(6);

    public static final EventStoreAdapter INSTANCE_7 = new EventStoreAdapter(7);

    public static final EventStoreAdapter INSTANCE_8 = new EventStoreAdapter(8);

    public static final EventStoreAdapter INSTANCE_9 = new EventStoreAdapter(9);
}
