package app.callbacks2;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import app.ads.BaseFullScreenVideoAd;
import app.rewarded.GoogleAdLoader;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.d.g_2;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.model.LocalMediaLoader;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import ed.e_2;

import java.util.List;

import savegirl.SaveGirlDetailsViewModel2;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

/**
 * Wraps one target behind many callback interfaces. The constructor used fixes kind, and each
 * method casts target to the type its kind expects, so calling a method that does not match the
 * constructed kind throws ClassCastException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchAdapter
        implements
        com.applovin.exoplayer2.l.p_2.a_2,
        com.applovin.exoplayer2.l.h_2,
        SynchronizationGuard.CriticalSection,
        Function,
        MetricsLoggerClient.EngagementMetricsLoggerInterface,
        Continuation,
        LocalMediaLoader.LocalMediaLoadListener,
        OnUserEarnedRewardListener,
        h9.a_2,
        WebViewCompat.WebMessageListener,
        e_2.b_2 {

    public final int kind;

    public final Object target;

    public DispatchAdapter(com.applovin.exoplayer2.a.b_2.a_2 target) {
        this.kind = 0;
        this.target = target;
    }

    public DispatchAdapter(ac_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public DispatchAdapter(Transport target) {
        this.kind = 5;
        this.target = target;
    }

    public DispatchAdapter(WorkInitializer target) {
        this.kind = 3;
        this.target = target;
    }

    // A Task target selects kind 6. then passes this stored task first and the completed one
    // second to FirebaseRemoteConfig.h.
    public DispatchAdapter(Task target) {
        this.kind = 6;
        this.target = target;
    }

    public DispatchAdapter(InAppMessageStreamManager target) {
        this.kind = 4;
        this.target = target;
    }

    public DispatchAdapter(PictureBaseActivity target) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchAdapter(PictureSelectorActivity target) {
        this.kind = 8;
        this.target = target;
    }

    public DispatchAdapter(WebViewBridgeInterface target) {
        this.kind = 11;
        this.target = target;
    }

    public DispatchAdapter(com.vungle.ads.c_2 target) {
        this.kind = 12;
        this.target = target;
    }

    // An Exception target selects kind 1, which only accept uses.
    public DispatchAdapter(Exception target) {
        this.kind = 1;
        this.target = target;
    }

    public DispatchAdapter(SaveGirlDetailsViewModel2 target) {
        this.kind = 10;
        this.target = target;
    }

    public DispatchAdapter(GoogleAdLoader target) {
        this.kind = 9;
        this.target = target;
    }

    // Valid only for kind 10. loading is cleared and page is reset to 1 before loadData runs, so
    // the reload starts from page 1 with the flag already cleared.
    @Override
    public void call() {
        SaveGirlDetailsViewModel2 viewModel = (SaveGirlDetailsViewModel2) target;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.refresh();
    }

    @Override
    public Object execute() {
        return WorkInitializer.a((WorkInitializer) target);
    }

    @Override
    public void loadComplete(List list) {
        PictureSelectorActivity.w((PictureSelectorActivity) target, list);
    }

    @Override
    public Object then(Task task) {
        return FirebaseRemoteConfig.h((Task) target, task);
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // GoogleAdLoader is used through its BaseFullScreenVideoAd type. The log line and the
        // Reward event follow every reward callback; the reward amount is never read.
        BaseFullScreenVideoAd ad = (GoogleAdLoader) target;
        Intrinsics.checkNotNullParameter(ad, "this$0");
        Intrinsics.checkNotNullParameter(rewardItem, "rewardItem");
        Log.e(ad.logTag, ad.logName + " --> fullVideoAd rewardVerify");
        ad.reportEvent(BaseFullScreenVideoAd.FullScreenEventType.Reward);
    }

    @Override
    public void invoke(Object obj) {
        int currentKind = this.kind;
        Object owner = this.target;
        switch (currentKind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.r((com.applovin.exoplayer2.a.b_2.a_2) owner,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            // Every kind other than 0 lands here, but the cast only succeeds for kind 2, the ac_2
            // target.
            default:
                com.applovin.exoplayer2.r_2.q((ac_2) owner, (an.b_2) obj);
                return;
        }
    }

    @Override
    public void logEvent(byte[] bytes) {
        TransportClientModule.b((Transport) target, bytes);
    }

    @Override
    public Object apply(Object obj) {
        int currentKind = this.kind;
        Object owner = this.target;
        switch (currentKind) {
            case 4:
                return InAppMessageStreamManager.o((InAppMessageStreamManager) owner, (String) obj);
            // Reached for every kind except 4; only a kind 7 target, PictureBaseActivity, survives
            // this cast.
            default:
                return PictureBaseActivity.t((PictureBaseActivity) owner, (List) obj);
        }
    }

    @Override
    public void onImpression(View view) {
        com.vungle.ads.c_2.a((com.vungle.ads.c_2) target, view);
    }

    @Override
    public void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean isMainFrame, JavaScriptReplyProxy javaScriptReplyProxy) {
        ((WebViewBridgeInterface) target).onHandleInvocation(webView, webMessageCompat, uri, isMainFrame, javaScriptReplyProxy);
    }

    @Override
    public void accept(Object obj) {
        com.applovin.exoplayer2.d.b_2.c((Exception) target, (g_2.a_2) obj);
    }
}
