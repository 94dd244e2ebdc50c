/*
 * Lets one target object stand in for many unrelated callback interfaces. Each constructor stores
 * the target together with a kind number tied to the target's type. Each interface method casts
 * the target back to that type and forwards its arguments to a static helper or to a method of the
 * target. Most methods ignore kind, so an instance works only when the callback it receives
 * matches the constructor that built it, and a mismatched call fails on the cast. Only invoke and
 * apply read kind, and each chooses between two targets.
 */
package app.dispatch5;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.core.location.LocationManagerCompat;
import androidx.core.os.CancellationSignal;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.m_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.launcher.LauncherViewModel;

import app.api.ChannelApi;
import app.base.BaseActivity;
import app.common.ReferrerDebug;
import app.viewmodel2.RuleViewModel;
import app.rewarded.GoogleAdProvider;
import app.ads.BaseRewardVideoAd;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

import io.reactivex.functions.Predicate;

public final class CallbackDispatcher implements
        CancellationSignal.OnCancelListener,
        p_2.a_2,
        s_2.a_2,
        m_2.b_2.a_2,
        Predicate,
        io.reactivex.functions.Function,
        Deferred.DeferredHandler,
        SQLiteEventStore.b_2,
        SuccessContinuation,
        OnViewTapListener,
        OnUserEarnedRewardListener,
        com.facebook.applinks.a_2.b_2,
        command.Action,
        ed.e_2.b_2 {
    // Selects which callback of the target runs; set by the constructor.
    public final int kind;
    /**
     * The object every callback is forwarded to; its runtime type is fixed by the constructor
     * used, and each callback casts it back to that type.
     */
    public final Object target;

    public CallbackDispatcher(android.location.LocationListener target) {
        kind = 0;
        this.target = target;
    }

    public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 target) {
        kind = 1;
        this.target = target;
    }

    public CallbackDispatcher(al target) {
        kind = 4;
        this.target = target;
    }

    public CallbackDispatcher(l_2 target) {
        kind = 2;
        this.target = target;
    }

    public CallbackDispatcher(m_2 target) {
        kind = 3;
        this.target = target;
    }

    public CallbackDispatcher(SQLiteEventStore target) {
        kind = 5;
        this.target = target;
    }

    public CallbackDispatcher(CampaignCacheClient target) {
        kind = 6;
        this.target = target;
    }

    public CallbackDispatcher(InAppMessageStreamManager target) {
        kind = 7;
        this.target = target;
    }

    public CallbackDispatcher(ProxyAnalyticsConnector target) {
        kind = 8;
        this.target = target;
    }

    public CallbackDispatcher(PictureExternalPreviewActivity.SimpleFragmentAdapter target) {
        kind = 10;
        this.target = target;
    }

    public CallbackDispatcher(LauncherActivity target) {
        kind = 12;
        this.target = target;
    }

    public CallbackDispatcher(com.vungle.ads.d_2 target) {
        kind = 14;
        this.target = target;
    }

    public CallbackDispatcher(String target) {
        kind = 9;
        this.target = target;
    }

    public CallbackDispatcher(GoogleAdProvider target) {
        kind = 11;
        this.target = target;
    }

    public CallbackDispatcher(RuleViewModel target) {
        kind = 13;
        this.target = target;
    }

    /**
     * Valid for the l_2 constructor (kind 2); the target goes to u_2.a_2.b, whose result is
     * returned.
     */
    @Override
    public s_2 createProgressiveMediaExtractor() {
        return u_2.a_2.b((l_2) target);
    }

    /**
     * Valid for the LocationListener constructor (kind 0); that listener is handed to
     * CancellableLocationListeners.cancel.
     */
    @Override
    public void onCancel() {
        androidx.core.location.CancellableLocationListeners.cancel((android.location.LocationListener) target);
    }

    /**
     * Valid for kind 6; the incoming object must be a FetchEligibleCampaignsResponse, and the
     * filter result comes from CampaignCacheClient.c applied to the target and that object.
     */
    @Override
    public boolean test(Object object) {
        return CampaignCacheClient.c((CampaignCacheClient) target, (FetchEligibleCampaignsResponse) object);
    }

    /**
     * Valid for kind 8; the provider and the target are passed to ProxyAnalyticsConnector.a.
     */
    @Override
    public void handle(Provider provider) {
        ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) target, provider);
    }

    @Override
    public void invoke(Object object) {
        // Kind 1 forwards to c0. Every other kind falls to the al branch, so apart from kind 1
        // only an instance built with an al target (kind 4) can take this call without a cast
        // failure.
        switch (this.kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.c0((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.a.b_2) object);
                return;
            default:
                com.applovin.exoplayer2.r_2.m((al) target, (an.b_2) object);
                return;
        }
    }

    @Override
    public Object apply(Object object) {
        // Kind 5 maps a Cursor through SQLiteEventStore.m; every other kind takes the
        // InAppMessageStreamManager branch, which only the kind 7 constructor supplies.
        switch (this.kind) {
            case 5:
                return SQLiteEventStore.m((SQLiteEventStore) target, (Cursor) object);
            default:
                return InAppMessageStreamManager.B((InAppMessageStreamManager) target, (CampaignProto.ThickContent) object);
        }
    }

    @Override
    public Task then(Object object) {
        return FirebaseMessaging.j((String) target, (com.google.firebase.messaging.g_2) object);
    }

    /**
     * Valid for kind 12. Reads the "cn" query parameter from the link's Uri, logs a summary when
     * ReferrerDebug.DEBUG is set, and asks the launcher's view model to send that channel. A null
     * appLinkData leaves the Uri, the channel and the logged JSON all null, so at most the log
     * line results.
     */
    @Override
    public void a(com.facebook.applinks.a_2 appLinkData) {
        JSONObject json = null;
        BaseActivity launcherActivity = (LauncherActivity) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherActivity, "this$0");
        Uri targetUri = appLinkData != null ? appLinkData.a : null;
        String queryParameter = targetUri != null ? targetUri.getQueryParameter("cn") : null;
        StringBuilder sb = new StringBuilder("AppLinkData channel: ").append(queryParameter).append(", targetUri:");
        sb.append(appLinkData != null ? appLinkData.a : null);
        sb.append(", AppLinkData: ");
        if (appLinkData != null) {
            JSONObject data = appLinkData.d;
            // Link data with no payload is logged as {} rather than null; json stays null only
            // when appLinkData itself is null.
            json = data == null ? new JSONObject() : data;
        }
        sb.append(json);
        String message = sb.toString();
        if (ReferrerDebug.DEBUG && message != null) {
            Log.d("GoogleReferrerKit", message);
        }
        // A missing or empty channel skips the update; for example, a Uri ending in ?cn=abc
        // produces the body {channel=abc}.
        if (!TextUtils.isEmpty(queryParameter)) {
            LauncherViewModel launcherViewModel = (LauncherViewModel) launcherActivity.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNull(queryParameter);
            Objects.requireNonNull(launcherViewModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryParameter, "channel");
            HashMap<String, Object> map = new HashMap<>();
            map.put("channel", queryParameter);
            ChannelApi value = launcherViewModel.getChannelApi();
            // The update_channel resource id is passed to request together with the updateChannel
            // call built from the map.
            launcherViewModel.request(value.updateChannel(map), com.cocos.game.R.id.update_channel);
        }
    }

    /**
     * Valid for kind 10; the tapped view and its coordinates go with the adapter to its static b.
     */
    @Override
    public void onViewTap(View view, float x, float y) {
        PictureExternalPreviewActivity.SimpleFragmentAdapter.b((PictureExternalPreviewActivity.SimpleFragmentAdapter) target, view, x, y);
    }

    /**
     * Valid for kind 11; the reward item is null-checked but otherwise unused, and handleReward on
     * the provider does the work.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        BaseRewardVideoAd baseRewardVideoAd = (GoogleAdProvider) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseRewardVideoAd, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rewardItem, "rewardItem");
        baseRewardVideoAd.handleReward();
    }

    @Override
    public void call() {
        // Valid for kind 13. Marks a load-more as in progress, then advances the page before
        // loading, so getPage() already returns the next page (2 after 1) when loadBoxRankList
        // starts.
        RuleViewModel ruleViewModel = (RuleViewModel) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleViewModel, "this$0");
        ruleViewModel.setLoadingMore(true);
        ruleViewModel.setPage(ruleViewModel.getPage() + 1);
        ruleViewModel.loadBoxRankList();
    }

    /**
     * Valid for kind 14; the view and the target go to d_2.d.
     */
    @Override
    public void onImpression(View view) {
        com.vungle.ads.d_2.d((com.vungle.ads.d_2) target, view);
    }

    /**
     * Valid for kind 3; the new display and the target go to m_2.a.
     */
    @Override
    public void onDefaultDisplayChanged(Display display) {
        m_2.a((m_2) target, display);
    }
}
