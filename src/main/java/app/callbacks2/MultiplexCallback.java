package app.callbacks2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import app.bean.FeedItemList;
import checks.CheckCallable;
import app.common.DomainChecker;
import launch.LaunchAdListener;
import launch.LaunchFlow;
import results.ResultMerger;
import app.webad.WebAdItem;
import app.webad.WebAdListViewModel;
import app.viewmodel2.RuleViewModel;
import app.box.ItemBoxViewModel;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.luck.picture.lib.permissions.RxPermissions;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;
import com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListViewModel;

import login.LoginDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromCallable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn;
import io.reactivex.internal.operators.observable.ObservableTimeoutTimed;
import io.reactivex.internal.operators.observable.ObservableZip;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Function;

/**
 * Pairs a target with one extra argument and routes each interface method by kind. Methods with a
 * switch name some kinds explicitly and send all others to default, so each default assumes one
 * specific kind. The methods without a switch cast fixed types and suit a single kind only. A call
 * that does not match the constructed kind throws ClassCastException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MultiplexCallback
        implements
        com.applovin.exoplayer2.l.p_2.a_2,
        com.applovin.exoplayer2.l.p_2.b_2,
        com.applovin.impl.sdk.utils.b_2.a_2,
        com.applovin.impl.privacy.a.c_2.a_2,
        SynchronizationGuard.CriticalSection,
        SQLiteEventStore.b_2,
        Deferred.DeferredHandler,
        FirebaseInAppMessagingDisplay,
        io.reactivex.functions.Action,
        Function,
        Continuation,
        h9.a_2,
        GraphRequest.d_2,
        LaunchFlow.Listener {

    public final int kind;

    public final Object target;

    public final Object argument;

    public MultiplexCallback(Context target, Intent argument) {
        this.kind = 18;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(b7.k_2 target, String argument) {
        this.kind = 19;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(WebAdListViewModel target, WebAdItem argument) {
        this.kind = 23;
        this.target = target;
        this.argument = argument;
    }

    // Kind 4 is served only by the two-argument invoke. The one-argument invoke has no case for it
    // and would fall into the al cast.
    public MultiplexCallback(com.applovin.exoplayer2.a.a_2 target, an argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    // Several overloads share this target type and differ only in argument type, so the argument's
    // static type decides the kind. Passing a bare null as the argument is ambiguous and does not
    // compile.
    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, ac_2 argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, ak_2 argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, an.a_2 argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, com.applovin.exoplayer2.g.a_2 argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, com.applovin.exoplayer2.h.m_2 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.exoplayer2.a.b_2.a_2 target, Exception argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(al target, com.applovin.exoplayer2.j.h_2 argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.impl.mediation.debugger.b.a.a_2 target, com.applovin.impl.sdk.n_2 argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.applovin.impl.privacy.a.c_2 target, com.applovin.impl.privacy.a.c_2.a_2 argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(Uploader target, TransportContext argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(Uploader target, Map argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(SQLiteEventStore target, TransportContext argument) {
        this.kind = 12;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay target, Activity argument) {
        this.kind = 14;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(CampaignCacheClient target, FetchEligibleCampaignsResponse argument) {
        this.kind = 15;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(DisplayCallbacksImpl target, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason argument) {
        this.kind = 16;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(InAppMessageStreamManager target, CampaignImpressionList argument) {
        this.kind = 17;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(Deferred.DeferredHandler target, Deferred.DeferredHandler argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(ConfigFetchHandler target, Date argument) {
        this.kind = 20;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(RxPermissions target, String[] argument) {
        this.kind = 21;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(HandBookViewModel target, HandbookSectionViewModel argument) {
        this.kind = 24;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(TaskViewModel target, TaskItemViewModel argument) {
        this.kind = 26;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(LauncherActivity target, MyApplication argument) {
        this.kind = 27;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(FeedListViewModel target, FeedItemViewModel argument) {
        this.kind = 28;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(LoginDialog target, AccessToken argument) {
        this.kind = 25;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(RuleViewModel target, ItemBoxViewModel argument) {
        this.kind = 29;
        this.target = target;
        this.argument = argument;
    }

    public MultiplexCallback(DomainChecker target, HashMap argument) {
        this.kind = 22;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void invoke(Object obj) {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.d0((com.applovin.exoplayer2.a.b_2.a_2) owner,
                        (com.applovin.exoplayer2.g.a_2) extra, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b_2.a_2) owner,
                        (com.applovin.exoplayer2.h.m_2) extra, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.p((com.applovin.exoplayer2.a.b_2.a_2) owner, (Exception) extra,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 3:
                com.applovin.exoplayer2.a.a_2.v((com.applovin.exoplayer2.a.b_2.a_2) owner, (an.a_2) extra,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 5:
                com.applovin.exoplayer2.a.a_2.g0((com.applovin.exoplayer2.a.b_2.a_2) owner, (ak_2) extra,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 6:
                com.applovin.exoplayer2.a.a_2.W((com.applovin.exoplayer2.a.b_2.a_2) owner, (ac_2) extra,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            // Default is valid for kind 7 only; any kind without its own case reaches here and
            // fails the al cast.
            default:
                com.applovin.exoplayer2.r_2.S((al) owner, (com.applovin.exoplayer2.j.h_2) extra, (an.b_2) obj);
                return;
        }
    }

    // Kind 4 only; flags are forwarded as given, after obj.
    @Override
    public void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.N((com.applovin.exoplayer2.a.a_2) target, (an) argument,
                (com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    // Kind 8 only. The created activity must be a MaxDebuggerAdUnitDetailActivity or the cast
    // throws.
    @Override
    public void onActivityCreated(Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.c((com.applovin.impl.mediation.debugger.b.a.a_2) target,
                (com.applovin.impl.sdk.n_2) argument, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public void onFlowCompleted(com.applovin.impl.privacy.a.a_2 result) {
        com.applovin.impl.privacy.a.c_2.e((com.applovin.impl.privacy.a.c_2) target,
                (com.applovin.impl.privacy.a.c_2.a_2) argument, result);
    }

    @Override
    public Object apply(Object obj) {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            // Cases 12, 17 and 21 each forward the stored argument ahead of obj.
            case 12:
                return SQLiteEventStore.d((SQLiteEventStore) owner, (TransportContext) extra, (SQLiteDatabase) obj);
            case 17:
                return InAppMessageStreamManager.s((InAppMessageStreamManager) owner, (CampaignImpressionList) extra,
                        (InstallationIdResult) obj);
            case 21:
                return RxPermissions.b((RxPermissions) owner, (String[]) extra, obj);
            // Default is meant for kind 22, a DomainChecker target with a HashMap argument.
            default:
                DomainChecker checker = (DomainChecker) owner;
                HashMap results = (HashMap) extra;
                String domain = (String) obj;
                // A null domain throws NullPointerException here, before any source or check is
                // created.
                Objects.requireNonNull(domain, "item is null");
                ObservableJust domainSource = new ObservableJust<>(domain);
                // A fresh CheckCallable is built per call, so each apply checks only the domain it
                // was given.
                CheckCallable check = new CheckCallable(checker, domain);
                Observable checkSource = new ObservableFromCallable<>(check).subscribeOn(Schedulers.io());
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Scheduler timeoutScheduler = Schedulers.computation();
                Objects.requireNonNull(unit, "timeUnit is null");
                Objects.requireNonNull(timeoutScheduler, "scheduler is null");
                // Give up on the check after 3 seconds and report "Timeout" instead
                ObservableTimeoutTimed timedCheck = new ObservableTimeoutTimed<>(checkSource, 3000L, unit, timeoutScheduler, null);
                Function timeoutValue = Functions.justFunction("Timeout");
                ObservableOnErrorReturn checkResult = new ObservableOnErrorReturn<>(timedCheck, timeoutValue);
                // Every apply wraps the same results map passed to the constructor, so results
                // from all domains collect in one shared map.
                ResultMerger merger = new ResultMerger(results);
                Function zipper = Functions.toFunction(merger);
                int bufferSize = Flowable.bufferSize();
                // The order is positional: domainSource first, checkResult second.
                ObservableSource[] sources = {domainSource, checkResult};
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                return new ObservableZip<>(sources, null, zipper, bufferSize, false);
        }
    }

    // Kinds 23, 24, 26 and 28 have their own cases; default assumes kind 29, a RuleViewModel with
    // an ItemBoxViewModel.
    @Override
    public void call() {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            case 23:
                WebAdListViewModel viewModel = (WebAdListViewModel) owner;
                WebAdItem item = (WebAdItem) extra;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(item, "this$0");
                // Posts whatever beanObservable holds at call time, including null.
                viewModel.getAdSource().getItems().setValue(item.getBeanObservable().get());
                return;
            case 24:
                HandBookViewModel handBookViewModel = (HandBookViewModel) owner;
                HandbookSectionViewModel section = (HandbookSectionViewModel) extra;
                Intrinsics.checkNotNullParameter(handBookViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(section, "this$0");
                handBookViewModel.getState().getInventEvent().setValue(section.getBean());
                return;
            case 26:
                TaskViewModel taskViewModel = (TaskViewModel) owner;
                TaskItemViewModel taskItem = (TaskItemViewModel) extra;
                Intrinsics.checkNotNullParameter(taskViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(taskItem, "this$0");
                taskViewModel.getTaskData().getItemRefHolder().setValue(taskItem.getItem());
                return;
            case 28:
                FeedListViewModel feedListViewModel = (FeedListViewModel) owner;
                FeedItemViewModel feedItemViewModel = (FeedItemViewModel) extra;
                Intrinsics.checkNotNullParameter(feedListViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(feedItemViewModel, "this$0");
                app.event.ObservableEvent<Long> itemEvent = feedListViewModel.events.timeEvent;
                FeedItemList.FeedItem feedItem = feedItemViewModel.getInfoField().get();
                // With no current item, null is posted rather than skipped, so observers of events
                // must accept null.
                Long itemId = null;
                if (feedItem != null) {
                    itemId = Long.valueOf(feedItem.getItemId());
                }
                itemEvent.setValue(itemId);
                return;
            default:
                RuleViewModel ruleViewModel = (RuleViewModel) owner;
                ItemBoxViewModel itemBoxViewModel = (ItemBoxViewModel) extra;
                Intrinsics.checkNotNullParameter(ruleViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(itemBoxViewModel, "this$0");
                ruleViewModel.getLiveData().getConfigInfo().setValue(itemBoxViewModel.getBean());
                return;
        }
    }

    // Kind 13. Both handlers get the same provider, first before second; an exception from first
    // means second never runs.
    @Override
    public void handle(Provider provider) {
        Deferred.DeferredHandler first = (Deferred.DeferredHandler) this.target;
        Deferred.DeferredHandler second = (Deferred.DeferredHandler) this.argument;
        Deferred.DeferredHandler<Object> noopHandler = k6.o.c;
        first.handle(provider);
        second.handle(provider);
    }

    @Override
    public Object then(Task task) {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            case 18:
                return FcmBroadcastProcessor.c((Context) owner, (Intent) extra, task);
            case 19:
                // Kind 19. The topic is removed while holding the owner's monitor. The incoming
                // task is returned unchanged, so anything chained after it sees the original
                // result or failure.
                b7.k_2 deduplicator = (b7.k_2) owner;
                String topic = (String) extra;
                synchronized (deduplicator) {
                    deduplicator.b.remove(topic);
                }
                return task;
            default:
                // Default covers kind 20, a ConfigFetchHandler with a Date.
                return ConfigFetchHandler.d((ConfigFetchHandler) owner, (Date) extra, task);
        }
    }

    // Kind 14 only. The Activity given at construction is passed ahead of the message and its
    // callbacks.
    @Override
    public void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks firebaseInAppMessagingDisplayCallbacks) {
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a(
                (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) target,
                (Activity) argument, inAppMessage, firebaseInAppMessagingDisplayCallbacks);
    }

    @Override
    public Object execute() {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            case 11:
                return Uploader.c((Uploader) owner, (Map) extra);
            // Default covers kind 10, a TransportContext argument; kind 11 passes the Map instead.
            default:
                return Uploader.d((Uploader) owner, (TransportContext) extra);
        }
    }

    @Override
    public void run() {
        int currentKind = this.kind;
        Object owner = this.target;
        Object extra = this.argument;
        switch (currentKind) {
            case 15:
                CampaignCacheClient.d((CampaignCacheClient) owner, (FetchEligibleCampaignsResponse) extra);
                return;
            // Kind 27: the launcher's pending action, run once the ad SDKs are initialized; it
            // attaches the launcher's app-open ad listener as the launcher does when ads are ready.
            case 27:
                MyApplication app = (MyApplication) extra;
                app.getAdManager().addListener(new LaunchAdListener((LauncherActivity) owner, app));
                return;
            // Default covers kind 16; kind 15 is the only other kind routed here.
            default:
                DisplayCallbacksImpl.f((DisplayCallbacksImpl) owner,
                        (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) extra);
                return;
        }
    }
}
