/*
 * Packs one of twenty-nine kinds of target objects into a single Runnable, so any of them can be
 * handed to code that accepts a Runnable and have one fixed action applied later. Each constructor
 * records a code and its argument in two final fields, and run() switches on the code, casts the
 * stored object back to that constructor's type, and makes one call on it. Each instance therefore
 * has exactly one action, fixed when it is built. Only code 17 does more than one thing: it logs a
 * warning built from the target's Intent before making its call.
 */
package app.task;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.core.content.UnusedAppRestrictionsBackportServiceConnection;
import androidx.core.widget.ContentLoadingProgressBar;

import com.applovin.exoplayer2.h.t_2;
import com.applovin.impl.a.a.b.a.b_2;
import com.applovin.impl.adview.m_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.nativeAds.a.c_2;
import com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView;
import com.applovin.impl.sdk.utils.u_2;
import com.google.firebase.messaging.i_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.ads.controllers.a_2;
import com.inmobi.ads.controllers.a_2$f;
import com.inmobi.media.g1_2;
import com.inmobi.media.ja_2;
import com.inmobi.media.la_2;
import com.inmobi.media.r1_2;
import com.inmobi.media.wc_2;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.ironsource.mediationsdk.testSuite.webView.c_2$b;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class TaskRunnable implements Runnable {

    /**
     * Branch code for run(), from 0 to 28, with every value covered by a case. Constructor order
     * does not follow it: the Firebase and AppStartTrace constructors take 17 and 18, while the
     * constructors above them take 19 to 24.
     */
    public final int task;
    /**
     * The constructor argument, which run() casts back to the type that matches task.
     */
    public final Object taskTarget;

    /**
     * Any ComponentActivity is accepted. Case 0 only calls invalidateMenu on it, which asks the
     * activity to rebuild its menu.
     */
    public TaskRunnable(ComponentActivity reportFullyDrawnExecutorApi16Impl) {
        task = 0;
        taskTarget = reportFullyDrawnExecutorApi16Impl;
    }

    public TaskRunnable(UnusedAppRestrictionsBackportServiceConnection backportServiceConnection) {
        task = 1;
        taskTarget = backportServiceConnection;
    }

    public TaskRunnable(ContentLoadingProgressBar contentLoadingProgressBar) {
        task = 2;
        taskTarget = contentLoadingProgressBar;
    }

    public TaskRunnable(t_2 topDaoCallback) {
        task = 3;
        taskTarget = topDaoCallback;
    }

    public TaskRunnable(b_2 cardPresenter2) {
        task = 4;
        taskTarget = cardPresenter2;
    }

    public TaskRunnable(com.applovin.impl.adview.activity.b.b_2 appLovinAndroidTvAdPresenter) {
        task = 5;
        taskTarget = appLovinAndroidTvAdPresenter;
    }

    public TaskRunnable(com.applovin.impl.adview.activity.b.e_2 appLovinAndroidTvAdPresenter2) {
        task = 6;
        taskTarget = appLovinAndroidTvAdPresenter2;
    }

    public TaskRunnable(com.applovin.impl.adview.activity.b.f_2 appLovinAndroidTvInterstitialAdPresenter) {
        task = 7;
        taskTarget = appLovinAndroidTvInterstitialAdPresenter;
    }

    public TaskRunnable(m_2 audioAdView) {
        task = 8;
        taskTarget = audioAdView;
    }

    public TaskRunnable(MaxFullscreenAdImpl.b_2 maxFullscreenAdImpl) {
        task = 9;
        taskTarget = maxFullscreenAdImpl;
    }

    public TaskRunnable(c_2 maxNativeAdLoader) {
        task = 10;
        taskTarget = maxNativeAdLoader;
    }

    public TaskRunnable(com.applovin.impl.sdk.a.f_2 fullscreenAdPresenter) {
        task = 11;
        taskTarget = fullscreenAdPresenter;
    }

    public TaskRunnable(com.applovin.impl.sdk.a.g_2 maxAppPresenter) {
        task = 12;
        taskTarget = maxAppPresenter;
    }

    public TaskRunnable(com.applovin.impl.sdk.b.b_2 repeatingPostbackSender) {
        task = 13;
        taskTarget = repeatingPostbackSender;
    }

    public TaskRunnable(com.applovin.impl.sdk.e_2 incentivizedAdInterstitialPresenter) {
        task = 14;
        taskTarget = incentivizedAdInterstitialPresenter;
    }

    public TaskRunnable(AppLovinVastMediaView.d_2 videoFrame) {
        task = 15;
        taskTarget = videoFrame;
    }

    public TaskRunnable(u_2.a_2 mraidContentObservers) {
        task = 16;
        taskTarget = mraidContentObservers;
    }

    public TaskRunnable(a_2 adController) {
        task = 19;
        taskTarget = adController;
    }

    public TaskRunnable(g1_2 isInternetOnRetryPolicy) {
        task = 20;
        taskTarget = isInternetOnRetryPolicy;
    }

    public TaskRunnable(ja_2 keepCpuAwakeRetryPolicy) {
        task = 21;
        taskTarget = keepCpuAwakeRetryPolicy;
    }

    public TaskRunnable(la_2 maxRetryPolicy) {
        task = 22;
        taskTarget = maxRetryPolicy;
    }

    public TaskRunnable(r1_2 doubleRetryPolicy) {
        task = 23;
        taskTarget = doubleRetryPolicy;
    }

    public TaskRunnable(wc_2 bid) {
        task = 24;
        taskTarget = bid;
    }

    /**
     * The target exposes its Intent as field a, which case 17 reads to build the log message.
     */
    public TaskRunnable(i_2.a_2 processIntentRunnable) {
        task = 17;
        taskTarget = processIntentRunnable;
    }

    public TaskRunnable(AppStartTrace appStartTrace) {
        task = 18;
        taskTarget = appStartTrace;
    }

    public TaskRunnable(InMobiUserDataModel userDataModel) {
        task = 25;
        taskTarget = userDataModel;
    }

    public TaskRunnable(c_2$b testSuiteWebView) {
        task = 26;
        taskTarget = testSuiteWebView;
    }

    public TaskRunnable(IUnityAdsTokenListener unityAdsTokenListener) {
        task = 27;
        taskTarget = unityAdsTokenListener;
    }

    public TaskRunnable(qd.d_2 callbackHolder) {
        task = 28;
        taskTarget = callbackHolder;
    }

    @Override
    public final void run() {
        switch (task) {
            case 0:
                ((ComponentActivity) taskTarget).invalidateMenu();
                return;
            // The service connection is unbound only when this runnable actually runs, so it stays
            // bound until then.
            case 1:
                ((UnusedAppRestrictionsBackportServiceConnection) taskTarget).disconnectFromService();
                return;
            case 2:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) taskTarget);
                return;
            case 3:
                t_2.g((t_2) taskTarget);
                return;
            case 4:
                ((b_2) taskTarget).notifyDataSetChanged();
                return;
            case 5:
                com.applovin.impl.adview.activity.b.b_2.o((com.applovin.impl.adview.activity.b.b_2) taskTarget);
                return;
            // The e_2 and f_2 types also appear in DispatchRunnable with codes 6 and 7, but there
            // run() calls te() and q() on them. The two runnables share codes for these types but
            // not actions.
            case 6:
                com.applovin.impl.adview.activity.b.e_2.o((com.applovin.impl.adview.activity.b.e_2) taskTarget);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.f_2.o((com.applovin.impl.adview.activity.b.f_2) taskTarget);
                return;
            case 8:
                m_2.c((m_2) taskTarget);
                return;
            case 9:
                MaxFullscreenAdImpl.b_2.a((MaxFullscreenAdImpl.b_2) taskTarget);
                return;
            case 10:
                c_2.a((c_2) taskTarget);
                return;
            case 11:
                com.applovin.impl.sdk.a.f_2.a((com.applovin.impl.sdk.a.f_2) taskTarget);
                return;
            // DispatchRunnable accepts the same g_2 type under code 15 and calls q on it, whereas
            // this runnable uses code 12 and calls o.
            case 12:
                com.applovin.impl.sdk.a.g_2.o((com.applovin.impl.sdk.a.g_2) taskTarget);
                return;
            case 13:
                com.applovin.impl.sdk.b.b_2.a((com.applovin.impl.sdk.b.b_2) taskTarget);
                return;
            case 14:
                com.applovin.impl.sdk.e_2.a((com.applovin.impl.sdk.e_2) taskTarget);
                return;
            case 15:
                AppLovinVastMediaView.d_2.a((AppLovinVastMediaView.d_2) taskTarget);
                return;
            case 16:
                u_2.h((u_2.a_2) taskTarget);
                return;
            // The warning is written before a() is called, so it appears even if that call fails.
            // A null Intent action appears as "null" in the message.
            case 17:
                i_2.a_2 processIntentRunnable = (i_2.a_2) taskTarget;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + processIntentRunnable.a.getAction() + " Releasing WakeLock.");
                processIntentRunnable.a();
                return;
            case 18:
                AppStartTrace.e((AppStartTrace) taskTarget);
                return;
            // The controller is passed to a static method of the nested a_2$f, not to a method of
            // a_2 itself.
            case 19:
                a_2$f.a((a_2) taskTarget);
                return;
            case 20:
                g1_2.a((g1_2) taskTarget);
                return;
            case 21:
                ja_2.a((ja_2) taskTarget);
                return;
            case 22:
                la_2.b((la_2) taskTarget);
                return;
            case 23:
                r1_2.a((r1_2) taskTarget);
                return;
            case 24:
                wc_2.a((wc_2) taskTarget);
                return;
            // The model is handed to a static method of InMobiUnifiedIdService rather than to a
            // method of the model class.
            case 25:
                InMobiUnifiedIdService.a((InMobiUserDataModel) taskTarget);
                return;
            case 26:
                c_2$b.b((c_2$b) taskTarget);
                return;
            // The listener is passed to UnityAdsImplementation.a, so the action belongs to that
            // class rather than to the listener.
            case 27:
                UnityAdsImplementation.a((IUnityAdsTokenListener) taskTarget);
                return;
            case 28:
                qd.d_2.f((qd.d_2) taskTarget);
                return;
            // Returns without doing anything. This is reached only if task holds a value that no
            // constructor sets.
            default:
                return;
        }
    }
}
