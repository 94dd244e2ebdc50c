/*
 * Packs thirty unrelated three-argument calls into one Runnable, deferring each until run() is
 * invoked. Each constructor stores a distinct opcode from 0 to 29 and puts its three arguments in
 * the untyped slots first, second and third. run() switches on the opcode, casts the slots back
 * and passes them to the matching static method. Overloads are resolved from the static argument
 * types at the call site, so the constructor chosen there alone decides which call runs later.
 * Only opcodes 4 and 5 carry logic inline: null checks, a login step, then a success or error
 * callback.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.appsflyer.internal.AFa1aSDK;
import com.facebook.FacebookRequestError;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.d2_2;
import com.inmobi.media.d8_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.gc_2;
import com.inmobi.media.h6;
import com.inmobi.media.ja_2;
import com.inmobi.media.la_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.v1;
import com.inmobi.media.v7_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.luck.picture.lib.compress.Luban;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import id.c_2$c;
import id.e_2$a;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kd.k_2;

import org.json.JSONObject;

import app.sdk.t_2;

public final class SwitchRunnable implements Runnable {

    /**
     * Each constructor fixes this to a distinct value from 0 to 29, and run() uses it to choose
     * both the casts and the target. A constructor and its case must therefore change together.
     */
    public final int opcode; // Index to decide behavior in run()

    // Class fields to hold input parameters of any type
    public final Object first;
    /**
     * Like first, these slots take whatever type the chosen constructor stores. run() casts them
     * back without checking, so a slot swapped in one place but not the other fails with
     * ClassCastException.
     */
    public final Object second;
    public final Object third;

    // Constructor to initialize the runnable based on the opcode
    public SwitchRunnable(String url, n_2 sdk, ImageView imageView) {
        opcode = 0;
        this.first = url;
        this.second = sdk;
        this.third = imageView;
    }

    /**
     * Slot order differs from parameter order here: the bitmap goes into first and the sdk object
     * into second. Case 1 reads them from those same slots before passing them in parameter order.
     */
    public SwitchRunnable(n_2 sdk, Bitmap bitmap, ImageView imageView) {
        opcode = 1;
        this.second = sdk;
        this.first = bitmap;
        this.third = imageView;
    }

    /**
     * As with opcode 1, the String moves to first and the listener to second. Case 2 undoes the
     * swap when it calls the handler.
     */
    public SwitchRunnable(MaxAdReviewListener listener, String adReviewString, MaxAd ad) {
        opcode = 2;
        this.second = listener;
        this.first = adReviewString;
        this.third = ad;
    }

    public SwitchRunnable(AFa1aSDK appsFlyerSdk, Context context, Intent intent) {
        opcode = 3;
        this.first = appsFlyerSdk;
        this.second = context;
        this.third = intent;
    }

    public SwitchRunnable(CustomTabLoginMethodHandler handler, LoginClient.Request request, Bundle bundle) {
        opcode = 4;
        this.first = handler;
        this.second = request;
        this.third = bundle;
    }

    public SwitchRunnable(NativeAppLoginMethodHandler handler, LoginClient.Request request, Bundle bundle) {
        opcode = 5;
        this.first = handler;
        this.second = request;
        this.third = bundle;
    }

    public SwitchRunnable(Callable callable, Executor executor, TaskCompletionSource taskCompletionSource) {
        opcode = 6;
        this.first = callable;
        this.second = executor;
        this.third = taskCompletionSource;
    }

    public SwitchRunnable(BiConsumer consumer, String key, ConfigContainer configContainer) {
        // Opcodes are not assigned in declaration order. This constructor gets 14, and case 14
        // expects the key in first and the consumer in second.
        opcode = 14;
        this.second = consumer;
        this.first = key;
        this.third = configContainer;
    }

    /**
     * The two DeveloperListenerManager constructors differ in their first and third parameter
     * types. Java overload resolution uses those types to send a call to opcode 7 or 8.
     */
    public SwitchRunnable(DeveloperListenerManager.a_2 listenerManager, InAppMessage message, Action action) {
        opcode = 7;
        this.first = listenerManager;
        this.second = message;
        this.third = action;
    }

    public SwitchRunnable(DeveloperListenerManager.c_2 listenerManager, InAppMessage message, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
        opcode = 8;
        this.first = listenerManager;
        this.second = message;
        this.third = reason;
    }

    public SwitchRunnable(EnhancedIntentService intentService, Intent intent, TaskCompletionSource taskCompletionSource) {
        opcode = 9;
        this.first = intentService;
        this.second = intent;
        this.third = taskCompletionSource;
    }

    public SwitchRunnable(SessionManager sessionManager, Context context, PerfSession perfSession) {
        opcode = 10;
        this.first = sessionManager;
        this.second = context;
        this.third = perfSession;
    }

    /**
     * The three TransportManager constructors are told apart only by the static type of the metric
     * argument. A GaugeMetric selects 13, a NetworkRequestMetric 11 and a TraceMetric 12.
     */
    public SwitchRunnable(TransportManager transportManager, GaugeMetric gaugeMetric, ApplicationProcessState processState) {
        opcode = 13;
        this.first = transportManager;
        this.second = gaugeMetric;
        this.third = processState;
    }

    public SwitchRunnable(TransportManager transportManager, NetworkRequestMetric networkRequestMetric, ApplicationProcessState processState) {
        opcode = 11;
        this.first = transportManager;
        this.second = networkRequestMetric;
        this.third = processState;
    }

    public SwitchRunnable(TransportManager transportManager, TraceMetric traceMetric, ApplicationProcessState processState) {
        opcode = 12;
        this.first = transportManager;
        this.second = traceMetric;
        this.third = processState;
    }

    public SwitchRunnable(com.inmobi.ads.controllers.a_2 adController, com.inmobi.ads.controllers.e_2 eventListener, InMobiAdRequestStatus status) {
        opcode = 16;
        this.first = adController;
        this.second = eventListener;
        this.third = status;
    }

    /**
     * Shares its first parameter type with the opcode 16 constructor. The two Kotlin function
     * types in second and third are what select opcode 15.
     */
    public SwitchRunnable(com.inmobi.ads.controllers.a_2 adController, kotlin.jvm.functions.Function0 adManagerListener, kotlin.jvm.functions.Function1 loadSlaConfig) {
        opcode = 15;
        this.first = adController;
        this.second = adManagerListener;
        this.third = loadSlaConfig;
    }

    public SwitchRunnable(d2_2 adInstance, f2_2.b_2 eventListener, Handler handler) {
        opcode = 17;
        this.first = adInstance;
        this.second = eventListener;
        this.third = handler;
    }

    public SwitchRunnable(ja_2 networkService, h6 request, JSONObject responseJson) {
        opcode = 19;
        this.first = networkService;
        this.second = request;
        this.third = responseJson;
    }

    public SwitchRunnable(p5_2 trackerService, la_2 trackerRequest, Context context) {
        opcode = 20;
        this.first = trackerService;
        this.second = trackerRequest;
        this.third = context;
    }

    public SwitchRunnable(View view, Canvas canvas, CountDownLatch latch) {
        opcode = 21;
        this.first = view;
        this.second = canvas;
        this.third = latch;
    }

    public SwitchRunnable(v7_2 trackerService, d8_2 html5AdContainer, ViewGroup viewGroup) {
        opcode = 22;
        this.first = trackerService;
        this.second = html5AdContainer;
        this.third = viewGroup;
    }

    /**
     * Error here is java.lang.Error, since no other Error type is imported.
     */
    public SwitchRunnable(InMobiUnifiedIdInterface unifiedIdInterface, JSONObject deviceJsonObject, Error error) {
        opcode = 18;
        this.first = unifiedIdInterface;
        this.second = deviceJsonObject;
        this.third = error;
    }

    /**
     * The file path goes into first and the Luban instance into second; case 23 swaps them back.
     */
    public SwitchRunnable(Luban luban, String filePath, Context context) {
        opcode = 23;
        this.second = luban;
        this.first = filePath;
        this.third = context;
    }

    /**
     * The error string is stored in first, the listener in second and the error enum in third.
     * Case 25 passes them to SdkProperties.a in listener, error, string order.
     */
    public SwitchRunnable(IUnityAdsInitializationListener initializationListener, UnityAds.UnityAdsInitializationError initializationError, String errorString) {
        opcode = 25;
        this.second = initializationListener;
        this.third = initializationError;
        this.first = errorString;
    }

    /**
     * Uses the same slot layout as opcode 25, with a LoadOperationState in second. The two
     * constructors differ only in the types of second and third.
     */
    public SwitchRunnable(LoadOperationState loadOperationState, UnityAds.UnityAdsLoadError loadError, String errorString) {
        opcode = 24;
        this.second = loadOperationState;
        this.third = loadError;
        this.first = errorString;
    }

    /**
     * The script URL goes into first and the web view into second; case 26 restores parameter
     * order.
     */
    public SwitchRunnable(WebView webView, String scriptUrl, ValueCallback callback) {
        opcode = 26;
        this.second = webView;
        this.first = scriptUrl;
        this.third = callback;
    }

    public SwitchRunnable(gd.b_2 call, gd.c_2 response, gd.a_2 callback) {
        opcode = 27;
        this.first = call;
        this.second = response;
        this.third = callback;
    }

    public SwitchRunnable(gd.c_2 response, id.c_2 transportResponse, gd.a_2.a_3 enqueueCallback) {
        opcode = 28;
        this.first = response;
        this.second = transportResponse;
        this.third = enqueueCallback;
    }

    /**
     * Opcode 29 has no case label of its own; run() reaches it through default.
     */
    public SwitchRunnable(id.e_2 transport, Throwable throwable, k_2 callback) {
        opcode = 29;
        this.first = transport;
        this.second = throwable;
        this.third = callback;
    }

    @Override
    public final void run() {
        // Every case casts the slots back to the types its constructor stored. Any value outside 0
        // to 28 falls to default, which casts for opcode 29.
        switch (opcode) {
            case 0:
                l_2.c((String) first, (n_2) second, (ImageView) third);
                break;
            case 1:
                l_2.f((n_2) second, (Bitmap) first, (ImageView) third);
                break;
            case 2:
                m_2.z((MaxAdReviewListener) second, (String) first, (MaxAd) third);
                break;
            case 3:
                AFa1aSDK.a((AFa1aSDK) first, (Context) second, (Intent) third);
                break;
            case 4: {
                CustomTabLoginMethodHandler customTabHandler = (CustomTabLoginMethodHandler) first;
                LoginClient.Request request = (LoginClient.Request) second;
                Bundle bundle = (Bundle) third;
                // The constructor accepts nulls without checking, so these checks fail before any
                // handler call if a slot is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customTabHandler, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "$values");
                try {
                    // l runs first. q then reports success, with the bundle and a null error, only
                    // if l did not throw.
                    customTabHandler.l(request, bundle);
                    customTabHandler.q(request, bundle, null);
                } catch (w3.n_2 ex) {
                    // A w3.n_2 thrown by either call in the try becomes an error report with a
                    // null bundle instead of propagating out of run(). Other exception types still
                    // propagate.
                    customTabHandler.q(request, null, ex);
                }
                break;
            }
            case 5: {
                NativeAppLoginMethodHandler nativeAppLoginHandler = (NativeAppLoginMethodHandler) first;
                LoginClient.Request request = (LoginClient.Request) second;
                Bundle extras = (Bundle) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeAppLoginHandler, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "$extras");
                try {
                    // t is reached only after l returns normally.
                    nativeAppLoginHandler.l(request, extras);
                    nativeAppLoginHandler.t(request, extras);
                } catch (t_2 e3) {
                    // A t_2 carries a FacebookRequestError in field b, whose d, a() and b values
                    // become the arguments to s. String.valueOf turns b into text whatever its
                    // type.
                    FacebookRequestError facebookRequestError = e3.b;
                    nativeAppLoginHandler.s(request, facebookRequestError.d, facebookRequestError.a(), String.valueOf(facebookRequestError.b));
                } catch (w3.n_2 e5) {
                    // Any other w3.n_2 reports only its message, with null in the positions that
                    // the t_2 branch fills from the request error.
                    nativeAppLoginHandler.s(request, null, e5.getMessage(), null);
                }
                break;
            }
            case 6:
                // The callable, executor and task are passed straight to Utils.e; no exception
                // handling is added here.
                Utils.e((Callable) first, (Executor) second, (TaskCompletionSource) third);
                break;
            case 7:
                DeveloperListenerManager.b((DeveloperListenerManager.a_2) first, (InAppMessage) second, (Action) third);
                break;
            case 8:
                DeveloperListenerManager.d((DeveloperListenerManager.c_2) first, (InAppMessage) second, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) third);
                break;
            case 9:
                EnhancedIntentService.b((EnhancedIntentService) first, (Intent) second, (TaskCompletionSource) third);
                break;
            case 10:
                SessionManager.a((SessionManager) first, (Context) second, (PerfSession) third);
                break;
            case 11:
                TransportManager.e((TransportManager) first, (NetworkRequestMetric) second, (ApplicationProcessState) third);
                break;
            case 12:
                TransportManager.f((TransportManager) first, (TraceMetric) second, (ApplicationProcessState) third);
                break;
            case 13:
                TransportManager.a((TransportManager) first, (GaugeMetric) second, (ApplicationProcessState) third);
                break;
            case 14:
                // The consumer comes from second and the key from first, mirroring the swapped
                // storage in the opcode 14 constructor.
                ConfigGetParameterHandler.a((BiConsumer) second, (String) first, (ConfigContainer) third);
                break;
            case 15:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third);
                break;
            case 16:
                // The static e_2.x receives the controller from first and the e_2 listener from
                // second, matching the opcode 16 constructor.
                com.inmobi.ads.controllers.e_2.x((com.inmobi.ads.controllers.a_2) first, (com.inmobi.ads.controllers.e_2) second, (InMobiAdRequestStatus) third);
                break;
            case 17:
                f2_2.b_2.a((d2_2) first, (f2_2.b_2) second, (Handler) third);
                break;
            case 18:
                gc_2.b((InMobiUnifiedIdInterface) first, (JSONObject) second, (Error) third);
                break;
            case 19:
                ja_2.a((ja_2) first, (h6) second, (JSONObject) third);
                break;
            case 20:
                p5_2.a((p5_2) first, (la_2) second, (Context) third);
                break;
            case 21:
                v1.a((View) first, (Canvas) second, (CountDownLatch) third);
                break;
            case 22:
                v7_2.a((v7_2) first, (d8_2) second, (ViewGroup) third);
                break;
            case 23:
                // Cases 23 to 26 read the String from first even though it is not the first
                // parameter of the target method, because those constructors stored it there.
                Luban.a((Luban) second, (String) first, (Context) third);
                break;
            case 24:
                LoadOperationState.b((LoadOperationState) second, (UnityAds.UnityAdsLoadError) third, (String) first);
                break;
            case 25:
                SdkProperties.a((IUnityAdsInitializationListener) second, (UnityAds.UnityAdsInitializationError) third, (String) first);
                break;
            case 26:
                WebView.a((WebView) second, (String) first, (ValueCallback) third);
                break;
            case 27:
                gd.b_2.a((gd.b_2) first, (gd.c_2) second, (gd.a_2) third);
                break;
            case 28:
                c_2$c.a((gd.c_2) first, (id.c_2) second, (gd.a_2.a_3) third);
                break;
            // Only opcode 29 reaches here from the constructors. Any new constructor with a new
            // opcode needs its own case; otherwise its slots would be cast as id.e_2, Throwable
            // and k_2, and the casts would fail on mismatched types.
            default:
                e_2$a.b((id.e_2) first, (Throwable) second, (k_2) third);
                break;
        }
    }
}
