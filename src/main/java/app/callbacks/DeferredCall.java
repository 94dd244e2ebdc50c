/*
 * Packs a deferred call into a Runnable. Each constructor stores a distinct kind code from 0 to 29
 * with a target and an argument, and run() switches on that code to cast both back and make the
 * matching call. Most kinds forward the pair unchanged to a static helper. The rest carry their
 * logic inline: queueing an app event, recording which kits are on the classpath, restarting a
 * screen indexing timer, and notifying graph request callbacks. Several inline kinds first ask
 * FensaTixHandler.isShielded for their class, skip the work if it is set, and pass any Throwable
 * to FensaTixHandler.reportCrash.
 */
package app.callbacks;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorEvent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.m_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.network.e_2;
import com.applovin.impl.sdk.utils.f_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.impl.sdk.utils.u_2;
import com.applovin.mediation.adapters.NimbusMediationAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.appsflyer.internal.AFa1eSDK;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.d_2;
import com.facebook.appevents.h_2;
import com.facebook.appevents.k_2;
import com.facebook.appevents.s_2;
import com.facebook.c_2;
import app.fensatix.FensaTixHandler;
import com.facebook.internal.t_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.base.Supplier;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import billing.BillingClientWrapper;
import components.DeferredProvider;
import kotlin.jvm.internal.Intrinsics;
import observer.ViewTextObserver;
import ondevice.OnDeviceProcessor;
import ondevice.RemoteEventService;
import sdk.AwardDialogFragment;
import sdk.RequestBatch;
import tracking.EventLoggingListener;
import tracking.ScreenIndexer;
import kotlin.collections.CollectionsKt;

// Runs one of many deferred calls; kind picks the call, target and argument are its inputs.
public final class DeferredCall implements Runnable {
    /**
     * These are the call's two inputs, typed Object. The constructor chosen decides which casts
     * run() applies, so the pair is only valid together with its kind.
     */
    public final Object target, argument;
    /**
     * Each constructor writes a different code. Code 29 has no case of its own and is served by
     * the default branch.
     */
    public final int kind;

    @Override
    public final void run() {
        // A payload that does not match its kind surfaces here as ClassCastException, since each
        // branch casts without checking.
        switch (kind) {
            case 0:
                // Kinds 0 to 14 do no work in this class; they hand target and argument, in that
                // order, to a static helper that does the work.
                com.applovin.impl.sdk.b.a_2.a_3.a((com.applovin.impl.sdk.b.a_2.a_3) target, (AppLovinAd) argument);
                return;
            case 1:
                j_2.i((j_2) target, (View) argument);
                return;
            case 2:
                m_2.b((m_2) target, (Activity) argument);
                return;
            case 3:
                n_2.c((n_2) target, (String) argument);
                return;
            case 4:
                n_2.f((n_2) target, (AppLovinSdk.SdkInitializationListener) argument);
                return;
            case 5:
                e_2.a_2.b((e_2.b_2) target, (e_2.c_2) argument);
                return;
            case 6:
                f_2.a((f_2) target, (Runnable) argument);
                return;
            case 7:
                l_2.e((ImageView) target, (Uri) argument);
                return;
            case 8:
                com.applovin.impl.sdk.utils.m_2.D((AppLovinAdVideoPlaybackListener) target, (AppLovinAd) argument);
                return;
            case 9:
                com.applovin.impl.sdk.utils.m_2.q((AppLovinAdDisplayListener) target, (AppLovinAd) argument);
                return;
            case 10:
                com.applovin.impl.sdk.utils.m_2.B((AppLovinAdDisplayListener) target, (String) argument);
                return;
            case 11:
                com.applovin.impl.sdk.utils.m_2.Q((AppLovinNativeAdLoadListener) target, (AppLovinError) argument);
                return;
            case 12:
                u_2.a((Context) target, (String) argument);
                return;
            case 13:
                NimbusMediationAdapter.NimbusAdapterAdViewListener.a((NimbusMediationAdapter.NimbusAdapterAdViewListener) target, (AppLovinAd) argument);
                return;
            case 14:
                AFa1eSDK.a((AFa1eSDK) target, (SensorEvent) argument);
                return;
            case 15: {
                AwardDialogFragment fragment = (AwardDialogFragment) target;
                AccessToken.a_2 token = (AccessToken.a_2) argument;
                // The null check throws before the fragment is used, so a null fragment never
                // reaches refreshAccessToken.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.refreshAccessToken(token);
                return;
            }
            case 16: {
                // Every handler in the pair list gets its response first, and only then is each
                // batch callback told the batch finished. Batch listeners therefore run after all
                // individual handlers.
                ArrayList callbacks = (ArrayList) target;
                RequestBatch requests = (RequestBatch) argument;
                Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(requests, "$requests");
                // The raw list is read as pairs of handler and response. A null response makes
                // checkNotNullExpressionValue throw, which skips the remaining pairs and all batch
                // callbacks.
                for (Pair pair : (ArrayList<Pair>) callbacks) {
                    GraphRequest.b_2 handler = (GraphRequest.b_2) pair.first;
                    Object second = pair.second;
                    Intrinsics.checkNotNullExpressionValue(second, "pair.second");
                    handler.b((c_2) second);
                }
                // Callbacks are called in list order, and each receives the whole batch.
                for (RequestBatch.Callback callback : requests.callbacks) {
                    callback.onBatchCompleted(requests);
                }
                return;
            }
            case 17: {
                com.facebook.appevents.a_2 tokenAppId = (com.facebook.appevents.a_2) target;
                d_2 appEvent = (d_2) argument;
                h_2 instance = h_2.a;
                // The event is silently dropped if h_2 is flagged as crashing. Any throwable
                // inside is handed to FensaTixHandler instead of reaching the caller.
                if (!FensaTixHandler.isShielded(h_2.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(tokenAppId, "$accessTokenAppId");
                        Intrinsics.checkNotNullParameter(appEvent, "$appEvent");
                        com.facebook.appevents.e_2 store;
                        // The lookup and the add share one synchronized block on the store. They
                        // act as one step for any other code that locks the same store.
                        com.facebook.appevents.e_2 sessionStore = store = h_2.b;
                        synchronized (store) {
                            s_2 session = sessionStore.d(tokenAppId);
                            // With no session for this access token and app id, the event is
                            // dropped without error.
                            if (session != null) {
                                session.a(appEvent);
                            }
                        }
                        // Flush at once past 100 queued events, otherwise schedule a flush in 15 seconds.
                        if (k_2.c.b() != AppEventsLogger.b_2.EXPLICIT_ONLY && h_2.b.c() > 100) {
                            // Example: with 101 events queued and a mode other than EXPLICIT_ONLY,
                            // this flushes now. Under EXPLICIT_ONLY the same count falls through
                            // to the timed branch.
                            h_2.d(com.facebook.appevents.n_2.EVENT_THRESHOLD);
                        } else if (h_2.d == null) {
                            h_2.d = h_2.c.schedule(h_2.e, 15L, TimeUnit.SECONDS);
                        }
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, h_2.class);
                    }
                }
                return;
            }
            case 18: {
                Context context = (Context) target;
                k_2 logger = (k_2) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Bundle bundle = new Bundle();
                // The two arrays run in parallel, 11 entries each. Entry i of classNames pairs
                // with entry i of flagNames and with bit i of bitmask.
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] flagNames = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int index = 0;
                int bitmask = 0;
                // Build a bitmask of the kits present on the classpath; log it only when it changed.
                while (true) {
                    int next = index + 1;
                    String className = classNames[index];
                    String flagName = flagNames[index];
                    try {
                        // Class.forName succeeds only when the class can be loaded. A missing
                        // class leaves its flag out of the bundle and its bit clear.
                        Class.forName(className);
                        bundle.putInt(flagName, 1);
                        // Example: if only classNames[0] and classNames[2] load, bitmask ends as 1
                        // | 4 = 5.
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException ignored) {
                    }
                    // next exceeds 10 only after index 10, the last entry, has been checked. The
                    // loop therefore visits indices 0 to 10 exactly once before comparing.
                    if (next > 10) {
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The stored default is 0, so a first run logs whenever at least one kit
                        // is found, and stays silent when none is.
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            // The new mask is written before logging. A later run with the same
                            // set of kits finds an equal mask and logs nothing.
                            logger.g("fb_sdk_initialize", null, bundle);
                        }
                        return;
                    }
                    index = next;
                }
            }
            case 19: {
                View view = (View) target;
                ViewTextObserver owner = (ViewTextObserver) argument;
                ViewTextObserver.Companion field = ViewTextObserver.Companion;
                if (!FensaTixHandler.isShielded(ViewTextObserver.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(view, "$view");
                        Intrinsics.checkNotNullParameter(owner, "this$0");
                        // Only EditText views are processed; any other view type is ignored
                        // without error.
                        if (view instanceof EditText) {
                            owner.processView(view);
                        }
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, ViewTextObserver.class);
                    }
                }
                return;
            }
            case 20: {
                String eventName = (String) target;
                Bundle parameters = (Bundle) argument;
                if (!FensaTixHandler.isShielded(EventLoggingListener.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(eventName, "$eventName");
                        Intrinsics.checkNotNullParameter(parameters, "$parameters");
                        FacebookSdk sdk = FacebookSdk.a;
                        Context context = FacebookSdk.a();
                        // A new AppEventsLogger is built on the context returned by
                        // FacebookSdk.a() for each call, then the event name and parameters are
                        // logged through it.
                        new AppEventsLogger(context, null, null, null).a.e(eventName, parameters);
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, EventLoggingListener.class);
                    }
                }
                return;
            }
            case 21: {
                ScreenIndexer owner = (ScreenIndexer) target;
                TimerTask indexingTask = (TimerTask) argument;
                ScreenIndexer.Companion field = ScreenIndexer.Companion;
                if (!FensaTixHandler.isShielded(ScreenIndexer.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(owner, "this$0");
                        Intrinsics.checkNotNullParameter(indexingTask, "$indexingTask");
                        try {
                            // Any earlier timer is cancelled before a new one replaces it, so this
                            // path never leaves the old timer running beside the new one.
                            Timer oldTimer = owner.indexingTimer;
                            if (oldTimer != null) {
                                oldTimer.cancel();
                            }
                            // Clearing previousState means the first run of the restarted task has
                            // no earlier state to compare against.
                            owner.previousState = null;
                            Timer timer;
                            Timer newTimer = timer = new Timer();
                            // A delay of 0 runs the task at once, then every 1000 ms at a fixed
                            // rate.
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            owner.indexingTimer = newTimer;
                        } catch (Exception error) {
                            Log.e(ScreenIndexer.TAG, "Error scheduling indexing job", error);
                        }
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, ScreenIndexer.class);
                    }
                }
                return;
            }
            case 22: {
                BillingClientWrapper owner = (BillingClientWrapper) target;
                Runnable queryRunnable = (Runnable) argument;
                BillingClientWrapper.Companion field = BillingClientWrapper.Companion;
                if (!FensaTixHandler.isShielded(BillingClientWrapper.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(owner, "this$0");
                        Intrinsics.checkNotNullParameter(queryRunnable, "$queryPurchaseHistoryRunnable");
                        // purchaseSkus is copied into a new list, so the query receives its own
                        // list. queryRunnable is passed on to querySkuDetails, and "inapp" is
                        // given as the product type.
                        owner.querySkuDetails("inapp", new ArrayList<>(owner.purchaseSkus), queryRunnable);
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, BillingClientWrapper.class);
                    }
                }
                return;
            }
            case 23: {
                String applicationId = (String) target;
                d_2 event = (d_2) argument;
                OnDeviceProcessor instance = OnDeviceProcessor.INSTANCE;
                if (!FensaTixHandler.isShielded(OnDeviceProcessor.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                        Intrinsics.checkNotNullParameter(event, "$event");
                        RemoteEventService dispatcher = RemoteEventService.INSTANCE;
                        // The single event is wrapped in a one-element list and sent as
                        // CUSTOM_APP_EVENTS for the given application id.
                        List events = CollectionsKt.listOf(event);
                        // The sender has its own shield check and catch. A failure while sending
                        // is reported against RemoteEventService and never reaches the
                        // OnDeviceProcessor catch.
                        if (!FensaTixHandler.isShielded(RemoteEventService.class)) {
                            try {
                                dispatcher.sendEvents(RemoteEventService.EventType.CUSTOM_APP_EVENTS, applicationId, events);
                            } catch (Throwable error) {
                                FensaTixHandler.reportCrash(error, RemoteEventService.class);
                            }
                        }
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, OnDeviceProcessor.class);
                    }
                }
                return;
            }
            case 24: {
                com.facebook.internal.u_2.b_2 listener = (com.facebook.internal.u_2.b_2) target;
                t_2 result = (t_2) argument;
                com.facebook.internal.u_2 instance = com.facebook.internal.u_2.a;
                // The result goes straight to the listener, with no null checks or crash guard, so
                // an exception here leaves run().
                listener.a(result);
                return;
            }
            case 25: {
                com.facebook.login.l_2 owner = (com.facebook.login.l_2) target;
                Bundle bundle = (Bundle) argument;
                com.facebook.login.l_2.a_2 field = com.facebook.login.l_2.d;
                if (!FensaTixHandler.isShielded(com.facebook.login.l_2.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(owner, "this$0");
                        Intrinsics.checkNotNullParameter(bundle, "$bundle");
                        // Logs the fb_mobile_login_heartbeat event with the given bundle, under
                        // the same shield check and crash reporting as the other guarded kinds.
                        owner.b.a("fb_mobile_login_heartbeat", bundle);
                    } catch (Throwable error) {
                        FensaTixHandler.reportCrash(error, com.facebook.login.l_2.class);
                    }
                }
                return;
            }
            case 26:
                // Kinds 26, 28 and the default branch forward the pair to a static helper, like
                // kinds 0 to 14.
                JobInfoSchedulerService.a((JobInfoSchedulerService) target, (JobParameters) argument);
                return;
            case 27: {
                com.google.common.eventbus.a_2 subscriber = (com.google.common.eventbus.a_2) target;
                Object event = argument;
                // A null subscriber makes requireNonNull throw before any delivery is tried.
                Objects.requireNonNull(subscriber);
                try {
                    subscriber.a(event);
                } catch (InvocationTargetException error) {
                    // The wrapped cause, not the InvocationTargetException itself, goes to
                    // handleSubscriberException, together with a context built from the event and
                    // the subscriber's fields. Other exceptions from delivery propagate out of
                    // run().
                    subscriber.a.handleSubscriberException(error.getCause(), new SubscriberExceptionContext(subscriber.a, event, subscriber.b, subscriber.c));
                }
                return;
            }
            case 28:
                Callables.b((Supplier) target, (Runnable) argument);
                return;
            default:
                // Reached only by kind 29, the code set by the DeferredProvider constructor.
                ComponentRuntime.d((DeferredProvider) target, (Provider) argument);
        }
    }

    public DeferredCall(ScreenIndexer indexer, TimerTask indexingTask) {
        kind = 21;
        target = indexer;
        argument = indexingTask;
    }

    /**
     * Two constructors take a Context first. The second argument's static type picks the kind: k_2
     * gives 18, String gives 12.
     */
    public DeferredCall(Context context, k_2 logger) {
        kind = 18;
        target = context;
        argument = logger;
    }

    public DeferredCall(Context context, String androidAdId) {
        kind = 12;
        target = context;
        argument = androidAdId;
    }

    public DeferredCall(View view, ViewTextObserver observer) {
        kind = 19;
        target = view;
        argument = observer;
    }

    public DeferredCall(ImageView imageView, Uri fileUri) {
        kind = 7;
        target = imageView;
        argument = fileUri;
    }

    public DeferredCall(com.applovin.impl.sdk.b.a_2.a_3 adWeb, AppLovinAd currentAd) {
        kind = 0;
        target = adWeb;
        argument = currentAd;
    }

    public DeferredCall(j_2 owner, View view) {
        kind = 1;
        target = owner;
        argument = view;
    }

    public DeferredCall(m_2 owner, Activity activity) {
        kind = 2;
        target = owner;
        argument = activity;
    }

    /**
     * The two n_2 constructors differ only in their second parameter: a listener selects kind 4, a
     * String kind 3.
     */
    public DeferredCall(n_2 owner, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
        kind = 4;
        target = owner;
        argument = sdkInitializationListener;
    }

    public DeferredCall(n_2 owner, String str) {
        kind = 3;
        target = owner;
        argument = str;
    }

    public DeferredCall(AppLovinNativeAdLoadListener listener, AppLovinError appLovinError) {
        kind = 11;
        target = listener;
        argument = appLovinError;
    }

    public DeferredCall(e_2.b_2 owner, e_2.c_2 task) {
        kind = 5;
        target = owner;
        argument = task;
    }

    public DeferredCall(f_2 owner, Runnable adRenderer) {
        kind = 6;
        target = owner;
        argument = adRenderer;
    }

    public DeferredCall(NimbusMediationAdapter.NimbusAdapterAdViewListener nimbusAdapterAdViewListener, AppLovinAd ad) {
        kind = 13;
        target = nimbusAdapterAdViewListener;
        argument = ad;
    }

    /**
     * For AppLovinAdDisplayListener, an AppLovinAd second argument selects kind 9 and a String
     * selects kind 10. A bare null literal would be ambiguous and not compile.
     */
    public DeferredCall(AppLovinAdDisplayListener listener, AppLovinAd appLovinAd) {
        kind = 9;
        target = listener;
        argument = appLovinAd;
    }

    public DeferredCall(AppLovinAdDisplayListener listener, String str) {
        kind = 10;
        target = listener;
        argument = str;
    }

    public DeferredCall(AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener, AppLovinAd appLovinAd) {
        kind = 8;
        target = appLovinAdVideoPlaybackListener;
        argument = appLovinAd;
    }

    public DeferredCall(AFa1eSDK sdk, SensorEvent sensorEvent) {
        kind = 14;
        target = sdk;
        argument = sensorEvent;
    }

    public DeferredCall(com.facebook.appevents.a_2 accessTokenAppId, d_2 appEvent) {
        kind = 17;
        target = accessTokenAppId;
        argument = appEvent;
    }

    public DeferredCall(com.facebook.internal.u_2.b_2 listener, t_2 result) {
        kind = 24;
        target = listener;
        argument = result;
    }

    public DeferredCall(com.facebook.login.l_2 owner, Bundle bundle) {
        kind = 25;
        target = owner;
        argument = bundle;
    }

    public DeferredCall(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        kind = 26;
        target = jobInfoSchedulerService;
        argument = jobParameters;
    }

    public DeferredCall(Supplier supplier, Runnable runnable) {
        kind = 28;
        target = supplier;
        argument = runnable;
    }

    public DeferredCall(com.google.common.eventbus.a_2 subscriber, Object event) {
        kind = 27;
        target = subscriber;
        argument = event;
    }

    public DeferredCall(BillingClientWrapper wrapper, Runnable runnable) {
        kind = 22;
        target = wrapper;
        argument = runnable;
    }

    /**
     * Both String-first constructors are told apart only by the second argument's type: Bundle
     * gives kind 20 (log an event) and d_2 gives kind 23 (send to the remote service).
     */
    public DeferredCall(String str, Bundle bundle) {
        kind = 20;
        target = str;
        argument = bundle;
    }

    public DeferredCall(String applicationId, d_2 event) {
        kind = 23;
        target = applicationId;
        argument = event;
    }

    public DeferredCall(ArrayList arrayList, RequestBatch requestBatch) {
        kind = 16;
        target = arrayList;
        argument = requestBatch;
    }

    /**
     * The only constructor that sets kind 29.
     */
    public DeferredCall(DeferredProvider deferredProvider, Provider provider) {
        kind = 29;
        target = deferredProvider;
        argument = provider;
    }

    public DeferredCall(AwardDialogFragment awardDialogFragment, AccessToken.a_2 callback) {
        kind = 15;
        target = awardDialogFragment;
        argument = callback;
    }
}
