/*
 * Wraps one of thirty kinds of target objects in a single Runnable, so any of them can be handed
 * to code that accepts a Runnable and have one fixed action applied later. Each constructor stores
 * an integer code together with its argument, and run() switches on that code, casts the stored
 * object back to the type that constructor took, and makes the matching call. The two final fields
 * are the only state and are set once, so an instance performs the same action every time it runs.
 * Most branches make a single call. Code 20 instead builds an app indexing session request from
 * device details for a String app id and records whether indexing is enabled.
 */
package app.task;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.location.LocationManagerCompat;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.sdk.e.s_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.q_2;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.k0_2;
import com.facebook.internal.u_2;
import com.facebook.login.DeviceAuthDialog;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.a7_2;
import com.inmobi.media.d7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.yb_2;

import f4.c_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch taken by run(). Every constructor sets a distinct value from 0 to 29 and
     * the switch covers each of them, so the default branch cannot be reached through the
     * constructors shown.
     */
    public final int dispatch;
    /**
     * Holds the constructor argument as Object. run() casts it back to the type that matches
     * dispatch, and that cast holds because both fields are final and assigned together in each
     * constructor.
     */
    public final Object dispatchTarget;

    public DispatchRunnable(LocationManagerCompat.CancellableLocationListener cancellableLocationListener) {
        dispatch = 2;
        dispatchTarget = cancellableLocationListener;
    }

    public DispatchRunnable(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        dispatch = 3;
        dispatchTarget = appLovinFullscreenActivity;
    }

    public DispatchRunnable(AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
        dispatch = 10;
        dispatchTarget = appLovinCommunicatorMessage;
    }

    public DispatchRunnable(com.applovin.exoplayer2.ui.f_2 playerUiComponent) {
        dispatch = 4;
        dispatchTarget = playerUiComponent;
    }

    public DispatchRunnable(a_2 adViewPresenter) {
        dispatch = 5;
        dispatchTarget = adViewPresenter;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.e_2 videoAdPresenter) {
        dispatch = 6;
        dispatchTarget = videoAdPresenter;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.f_2 interstitialAdPresenter) {
        dispatch = 7;
        dispatchTarget = interstitialAdPresenter;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.g_2 webAdPresenter) {
        dispatch = 8;
        dispatchTarget = webAdPresenter;
    }

    public DispatchRunnable(b_2 adViewController) {
        dispatch = 9;
        dispatchTarget = adViewController;
    }

    public DispatchRunnable(ComponentActivity.ReportFullyDrawnExecutorApi16Impl reportFullyDrawnExecutorApi16Impl) {
        dispatch = 0;
        dispatchTarget = reportFullyDrawnExecutorApi16Impl;
    }

    public DispatchRunnable(Activity activity) {
        dispatch = 1;
        dispatchTarget = activity;
    }

    public DispatchRunnable(com.applovin.impl.mediation.d.f_2 mediationTask) {
        dispatch = 11;
        dispatchTarget = mediationTask;
    }

    public DispatchRunnable(com.applovin.impl.mediation.debugger.ui.d.d_2 debuggerListAdapter) {
        dispatch = 12;
        dispatchTarget = debuggerListAdapter;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2.a_2 mediationAdapterWrapper) {
        dispatch = 13;
        dispatchTarget = mediationAdapterWrapper;
    }

    public DispatchRunnable(com.applovin.impl.sdk.a.b_2 adEventTracker) {
        dispatch = 14;
        dispatchTarget = adEventTracker;
    }

    public DispatchRunnable(com.applovin.impl.sdk.a.g_2 adPresenter) {
        dispatch = 15;
        dispatchTarget = adPresenter;
    }

    public DispatchRunnable(WebView webView) {
        dispatch = 16;
        dispatchTarget = webView;
    }

    public DispatchRunnable(s_2 sdkTask) {
        dispatch = 17;
        dispatchTarget = sdkTask;
    }

    public DispatchRunnable(n_2 sdkManager) {
        dispatch = 18;
        dispatchTarget = sdkManager;
    }

    public DispatchRunnable(q_2 sdkService) {
        dispatch = 19;
        dispatchTarget = sdkService;
    }

    public DispatchRunnable(u_2.b_2 errorCallback) {
        dispatch = 21;
        dispatchTarget = errorCallback;
    }

    public DispatchRunnable(DeviceAuthDialog deviceAuthDialog) {
        dispatch = 22;
        dispatchTarget = deviceAuthDialog;
    }

    public DispatchRunnable(InMobiAudio audio) {
        dispatch = 23;
        dispatchTarget = audio;
    }

    public DispatchRunnable(com.inmobi.ads.controllers.d_2 adUnitController) {
        dispatch = 24;
        dispatchTarget = adUnitController;
    }

    public DispatchRunnable(a7_2 mediaComponent) {
        dispatch = 25;
        dispatchTarget = mediaComponent;
    }

    public DispatchRunnable(d7_2 mediaController) {
        dispatch = 26;
        dispatchTarget = mediaController;
    }

    public DispatchRunnable(j1_2 mediaTask) {
        dispatch = 27;
        dispatchTarget = mediaTask;
    }

    public DispatchRunnable(p5_2 mediaHandler) {
        dispatch = 28;
        dispatchTarget = mediaHandler;
    }

    /**
     * The String becomes the first path segment of the request built in case 20. It is not
     * checked: a null here is formatted as the text "null" in that path.
     */
    public DispatchRunnable(String appId) {
        dispatch = 20;
        dispatchTarget = appId;
    }

    public DispatchRunnable(HashMap hashMap) {
        dispatch = 29;
        dispatchTarget = hashMap;
    }

    @Override
    public final void run() {
        // The codes do not follow constructor order; for example, the Activity constructor sets 1
        // and the String constructor sets 20. Adding a target means choosing an unused code and
        // adding a matching case here.
        switch (dispatch) {
            case 0:
                ComponentActivity.ReportFullyDrawnExecutorApi16Impl.a((ComponentActivity.ReportFullyDrawnExecutorApi16Impl) dispatchTarget);
                return;
            case 1:
                ActivityCompat.a((Activity) dispatchTarget);
                return;
            case 2:
                LocationManagerCompat.CancellableLocationListener.b((LocationManagerCompat.CancellableLocationListener) dispatchTarget);
                return;
            case 3:
                AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) dispatchTarget);
                return;
            // This branch calls an instance method on the target directly rather than passing it
            // to a static helper, as cases 6, 12, 16, 21 and 22 also do.
            case 4:
                ((com.applovin.exoplayer2.ui.f_2) dispatchTarget).nt();
                return;
            case 5:
                a_2.j((a_2) dispatchTarget);
                return;
            case 6:
                ((com.applovin.impl.adview.activity.b.e_2) dispatchTarget).te();
                return;
            case 7:
                com.applovin.impl.adview.activity.b.f_2.q((com.applovin.impl.adview.activity.b.f_2) dispatchTarget);
                return;
            case 8:
                com.applovin.impl.adview.activity.b.g_2.p((com.applovin.impl.adview.activity.b.g_2) dispatchTarget);
                return;
            case 9:
                b_2.s((b_2) dispatchTarget);
                return;
            // The message is not passed to a method of its own class but to a static method of
            // MessagingServiceImpl.
            case 10:
                MessagingServiceImpl.b((AppLovinCommunicatorMessage) dispatchTarget);
                return;
            case 11:
                com.applovin.impl.mediation.d.f_2.h((com.applovin.impl.mediation.d.f_2) dispatchTarget);
                return;
            case 12:
                ((com.applovin.impl.mediation.debugger.ui.d.d_2) dispatchTarget).notifyDataSetChanged();
                return;
            case 13:
                com.applovin.impl.mediation.g_2.a_2.n((com.applovin.impl.mediation.g_2.a_2) dispatchTarget);
                return;
            case 14:
                com.applovin.impl.sdk.a.b_2.d((com.applovin.impl.sdk.a.b_2) dispatchTarget);
                return;
            case 15:
                com.applovin.impl.sdk.a.g_2.q((com.applovin.impl.sdk.a.g_2) dispatchTarget);
                return;
            // Android requires WebView.destroy to be called on the thread that owns the view, and
            // no other WebView method may be called afterward. Running this instance a second time
            // would therefore act on a destroyed view.
            case 16:
                ((WebView) dispatchTarget).destroy();
                return;
            case 17:
                s_2.c((s_2) dispatchTarget);
                return;
            case 18:
                n_2.h((n_2) dispatchTarget);
                return;
            case 19:
                q_2.i((q_2) dispatchTarget);
                return;
            // If p4.a_2.b returns true for a4.b_2, the whole branch is skipped and the indexing
            // fields are left as they were. Otherwise, any Throwable raised inside is passed to
            // p4.a_2.a instead of escaping from run().
            case 20:
                String appId = (String) dispatchTarget;
                a4.b_2 indexingManager = a4.b_2.a;
                if (!p4.a_2.b(a4.b_2.class)) {
                    try {
                        Bundle bundle = new Bundle();
                        FacebookSdk facebookSdk = FacebookSdk.a;
                        com.facebook.internal.b_2 deviceIdentifiers = com.facebook.internal.b_2.a_2.b(FacebookSdk.a());
                        // The extinfo array holds five strings in a fixed order: the device model,
                        // the value from the device identifiers or an empty string, a literal "0",
                        // "1" or "0" depending on c_2.c(), and the language_country tag.
                        JSONArray extInfoArray = new JSONArray();
                        String model = Build.MODEL;
                        if (model == null) {
                            model = "";
                        }
                        extInfoArray.put(model);
                        // The null check covers both a missing identifiers object and a null value
                        // from it. In either case the second slot holds an empty string, so the
                        // array always keeps five entries.
                        if ((deviceIdentifiers == null ? null : deviceIdentifiers.a()) != null) {
                            extInfoArray.put(deviceIdentifiers.a());
                        } else {
                            extInfoArray.put("");
                        }
                        extInfoArray.put("0");
                        extInfoArray.put(c_2.c() ? "1" : "0");
                        // The locale from k0_2.v() is tried first, and the JVM default is used
                        // only when that returns null. English in the United States gives "en_US",
                        // while a locale with no country gives "en_".
                        Locale locale = k0_2.v();
                        if (locale == null) {
                            locale = Locale.getDefault();
                        }
                        extInfoArray.put(locale.getLanguage() + "_" + locale.getCountry());
                        String extInfo = extInfoArray.toString();
                        bundle.putString("device_session_id", a4.b_2.b());
                        bundle.putString("extinfo", extInfo);
                        // For an app id of "12345", this produces the path
                        // "12345/app_indexing_session".
                        String format = String.format(Locale.US, "%s/app_indexing_session", Arrays.copyOf(new Object[]{appId}, 1));
                        // Field b of the object returned by c() is taken as the response body. It
                        // may be null, and the next step treats a null response as disabled.
                        JSONObject response = GraphRequest.j.k(null, format, bundle, null).c().b;
                        AtomicBoolean appIndexingEnabled = a4.b_2.g;
                        // The flag becomes true only when a response exists and its
                        // is_app_indexing_enabled value is true. A null response or a missing key
                        // both give false.
                        appIndexingEnabled.set(response != null && response.optBoolean("is_app_indexing_enabled", false));
                        // When the flag is false, e is cleared. When it is true, c() is called on
                        // d, but only if d is set; a null d means nothing further happens.
                        if (!appIndexingEnabled.get()) {
                            a4.b_2.e = null;
                        } else {
                            a4.f_2 indexer = a4.b_2.d;
                            if (indexer != null) {
                                indexer.c();
                            }
                        }
                        // h is reset only on this path, after the request has returned without
                        // throwing. A Throwable skips this line and goes to the catch block.
                        a4.b_2.h = false;
                        return;
                    } catch (Throwable th) {
                        p4.a_2.a(th, a4.b_2.class);
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                u_2.b_2 errorCallback = (u_2.b_2) dispatchTarget;
                u_2 callbackOwner = u_2.a;
                errorCallback.onError();
                return;
            case 22:
                DeviceAuthDialog.a_2 dialogCompanion = DeviceAuthDialog.l;
                ((DeviceAuthDialog) dispatchTarget).j();
                return;
            case 23:
                InMobiAudio.a((InMobiAudio) dispatchTarget);
                return;
            case 24:
                com.inmobi.ads.controllers.d_2.D((com.inmobi.ads.controllers.d_2) dispatchTarget);
                return;
            case 25:
                a7_2.a((a7_2) dispatchTarget);
                return;
            case 26:
                d7_2.b((d7_2) dispatchTarget);
                return;
            case 27:
                j1_2.d((j1_2) dispatchTarget);
                return;
            case 28:
                p5_2.b((p5_2) dispatchTarget);
                return;
            // The map is passed on without being read or copied here.
            case 29:
                yb_2.a((HashMap) dispatchTarget);
                return;
            // Returns without doing anything. This is reached only if dispatch holds a code that
            // no constructor sets.
            default:
                return;
        }
    }
}
