/*
 * Bundles many small callbacks into one class: each constructor stores two objects in owner and
 * argument and fixes kind, and each callback method casts that pair back and forwards it, together
 * with any value the callback receives, to the code that does the work. Because owner and argument
 * are typed as Object, a method's casts succeed only when kind matches the constructor that was
 * used. Methods that switch on kind send every value without its own case to their default branch.
 * The caller must therefore hand an instance only to the interface its kind is used by. All three
 * fields are final and are set once in a constructor.
 */
package app.dispatch3;

import a4.g_2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import app.sdk.h0_2;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.b_2;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import com.facebook.FacebookSdk;
import com.facebook.internal.e0_2;
import com.facebook.internal.t_2;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;
import com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.ui.main.me.MeBottomViewModel;
import com.qr.angryman.ui.main.me.MeViewModel;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;

import withdrawal.WithdrawalMoneyTaskViewModel;

import f4.f_2;

import g4.c_2;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import app.withdrawal.ui.AccountTypeViewModel;
import app.withdrawal.ui.WithdrawChannelViewModel;
import app.withdrawal.ui.WithdrawModeViewModel;
import app.withdrawal.ui.WithdrawViewModel;

import io.reactivex.Maybe;

import app.language.LanguageViewModel2;
import app.language.LanguageViewModel;

import kotlinx.coroutines.Deferred;

public final class CallbackDispatcher
        implements CallbackToFutureAdapter.Resolver,
        p_2.a_2,
        b_2.a_2,
        d_2.a_2,
        g_2.a_2,
        f_2.a_2,
        e0_2.b_2,
        SynchronizationGuard.CriticalSection,
        SQLiteEventStore.b_2,
        io.reactivex.functions.Action,
        io.reactivex.functions.Function,
        Continuation,
        command.Action {
    /**
     * Second captured value. Its type depends on kind, for example a String app id for kind 5, a
     * Task for kind 21, or a RateLimit for kinds 17 and 19.
     */
    public final Object argument;
    /**
     * First captured value. It is read back through a cast whose type is fixed by the constructor
     * that set kind, so owner and kind always have to agree.
     */
    public final Object owner;
    // Selects which of the bundled callbacks this instance performs.
    public final int kind;

    /**
     * Kind 6 callback. It stores master and the received file into the slave's g and f fields,
     * then runs slave.h if one is set, so h runs only after both fields are filled in. When h is
     * null the values are just stored. Both checkNotNullParameter calls fail fast if slave or file
     * is null.
     */
    @Override
    public void a(final File file) {
        final c_2.b_2 slave = (c_2.b_2) owner;
        final g4.b_2 master = (g4.b_2) argument;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        slave.g = master;
        slave.f = file;
        final Runnable runnable = slave.h;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Kind 5 work. It passes appId to a4.b_2.a.a only when the settings flag h and the flag read
     * from h0_2.g are both true. It returns at once when p4.a_2.b(a4.b_2.class) is true. Any
     * Throwable in the body goes to p4.a_2.a with a4.b_2.class instead of propagating.
     */
    public void b() {
        final t_2 settings = (t_2) owner;
        final String appId = (String) argument;
        final a4.b_2 instance = a4.b_2.a;
        if (p4.a_2.b(a4.b_2.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(appId, "$appId");
            // Stays false if the h0_2 read is skipped or throws, so a failure there suppresses the
            // call below instead of aborting the method.
            boolean userSettingEnabled = false;
            // A null settings object counts as a disabled flag rather than throwing.
            final boolean settingEnabled = ((settings == null) ? false : settings.h);
            final FacebookSdk facebookSdk = FacebookSdk.a;
            final h0_2 userSettings = h0_2.a;
            // The same guard pattern, nested for h0_2. Its errors are reported against h0_2.class
            // and never reach the outer catch.
            if (!p4.a_2.b(h0_2.class)) {
                try {
                    userSettings.e();
                    userSettingEnabled = h0_2.g.a();
                } catch (final Throwable error) {
                    p4.a_2.a(error, h0_2.class);
                }
            }
            // Example: with settings.h true but the h0_2 flag false, appId is not passed on. Both
            // must be true, and the order in which they are checked does not matter.
            if (settingEnabled) {
                if (userSettingEnabled) {
                    a4.b_2.a.a(appId);
                }
            }
        } catch (final Throwable error) {
            p4.a_2.a(error, a4.b_2.class);
        }
    }

    /**
     * Handler for kinds 22 to 28. Each case reads one value from one object of the pair and sets
     * it on a holder of the other object, or calls selectChannel for kind 25. Owner and argument
     * swap roles between kinds: kinds 23 and 28 keep the per-entry object in owner, the rest keep
     * it in argument. Each case therefore casts in its own order, and the checkNotNullParameter
     * labels follow the same swap.
     */
    @Override
    public void call() {
        switch (kind) {
            // Kind 28 lands here. The task is published only once progress has reached the
            // required count. For example, progress 3 with required 3 publishes, while progress 2
            // does nothing.
            default: {
                WithdrawalMoneyTaskViewModel bean =  (WithdrawalMoneyTaskViewModel) owner;
                WithdrawalViewModel model =  (WithdrawalViewModel) argument;
                Intrinsics.checkNotNullParameter(bean, "this$0");
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                if (bean.getProgress() >= bean.getRequiredCount()){
                    model.getLiveData().getConfigLiveData().setValue( bean.getTask() );
                }
                break;
            }

            case 22: {
                HandBookViewModel holder =  (HandBookViewModel) owner;
                HandbookItemViewModel model =  (HandbookItemViewModel) argument;
                Intrinsics.checkNotNullParameter(holder, "$viewModel");
                Intrinsics.checkNotNullParameter(model, "this$0");
                holder.getState().getTaskEvent().setValue(model.getBean());
                break;
            }

            case 23: {
                TaskItemViewModel holder =  (TaskItemViewModel) owner;
                TaskViewModel model =  (TaskViewModel) argument;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                Integer num = holder.getItem().getStatus();
                // Status 4 sends the task bean to the task-list holder. Any other status,
                // including a null status, sets the selected item instead.
                if (num != null && num.intValue() == 4) {
                    model.getTaskData().getTaskListHolder().setValue( holder.getTaskBean()  );
                } else {
                    model.getTaskData().getSelectedItem().setValue( holder.getItem() );
                }
                break;
            }

            case 24: {
                WithdrawViewModel model =  (WithdrawViewModel) owner;
                AccountTypeViewModel holder =  (AccountTypeViewModel) argument;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                model.getEvents().getSelectedAccount().setValue( holder.getItem() );
                break;
            }

            case 25: {
                WithdrawModeViewModel model =  (WithdrawModeViewModel) owner;
                WithdrawChannelViewModel holder =  (WithdrawChannelViewModel) argument;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Unlike the other cases, this calls a method on the model instead of setting a
                // holder value directly.
                model.selectChannel(holder.getChannel());
                break;
            }

            case 26: {
                MeViewModel vM =  (MeViewModel) owner;
                MeBottomViewModel holder =  (MeBottomViewModel) argument;
                Intrinsics.checkNotNullParameter(vM, "$viewModel");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                vM.getEvents().getMenuClicks().setValue( holder.getPosition()  );
                break;
            }

            case 27: {
                LanguageViewModel2 vM =  (LanguageViewModel2) owner;
                LanguageViewModel holder =  (LanguageViewModel) argument;
                Intrinsics.checkNotNullParameter(vM, "$viewModel");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                vM.getLanguageDialog().getSelectedLanguage().setValue( holder.getLabel()  );
                break;
            }
        }
    }

    /**
     * Kind 28 has no case of its own and is served by the default branch of call().
     */
    public CallbackDispatcher(final WithdrawalMoneyTaskViewModel bean, final WithdrawalViewModel viewModel) {
        this.kind = 28;
        this.owner = bean;
        this.argument = viewModel;
    }
    /**
     * Kinds 1 and 2 share the owner type and differ only in the argument type. invoke() uses that
     * difference to pick between a_2.k and a_2.w.
     */
    public CallbackDispatcher(final com.applovin.exoplayer2.a.b_2.a_2 owner, final am argument) {
        this.kind = 1;
        this.owner = owner;
        this.argument = argument;
    }
    
    public CallbackDispatcher(final com.applovin.exoplayer2.a.b_2.a_2 owner, final o argument) {
        this.kind = 2;
        this.owner = owner;
        this.argument = argument;
    }
    
    /**
     * Kind 3 is used by onActivityCreated and kind 4 by onClick. Neither method reads kind, so
     * these instances must be registered only for those callbacks.
     */
    public CallbackDispatcher(final com.applovin.impl.mediation.debugger.b.a.a_2 owner, final n_2 argument) {
        this.kind = 3;
        this.owner = owner;
        this.argument = argument;
    }
    
    public CallbackDispatcher(final com.applovin.impl.mediation.debugger.ui.f.a_2 owner, final n_2 argument) {
        this.kind = 4;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Kind 5 is used by b().
     */
    public CallbackDispatcher(final t_2 settings, final String appId) {
        this.kind = 5;
        this.owner = settings;
        this.argument = appId;
    }
    
    /**
     * Kind 6 is used by a(File).
     */
    public CallbackDispatcher(final c_2.b_2 slave, final g4.b_2 master) {
        this.kind = 6;
        this.owner = slave;
        this.argument = master;
    }
    
    public CallbackDispatcher(final GetTokenLoginMethodHandler getTokenLoginMethodHandler, final LoginClient.Request request) {
        this.kind = 7;
        this.owner = getTokenLoginMethodHandler;
        this.argument = request;
    }
    
    /**
     * Kinds 8 and 9 are used by execute(). Kind 8 selects Uploader.b, and kind 9 falls to
     * Uploader.g in the default branch.
     */
    public CallbackDispatcher(final Uploader uploader, final TransportContext transportContext) {
        this.kind = 8;
        this.owner = uploader;
        this.argument = transportContext;
    }
    
    public CallbackDispatcher(final Uploader uploader, final Iterable iterable) {
        this.kind = 9;
        this.owner = uploader;
        this.argument = iterable;
    }
    
    /**
     * Kind 10 is used by apply(), which receives an SQLiteDatabase as its input.
     */
    public CallbackDispatcher(final SQLiteEventStore sqLiteEventStore, final TransportContext transportContext) {
        this.kind = 10;
        this.owner = sqLiteEventStore;
        this.argument = transportContext;
    }
    
    public CallbackDispatcher(final Task task, final Executor executor) {
        this.kind = 15;
        this.owner = task;
        this.argument = executor;
    }
    
    /**
     * Kinds 12 and 11 are both used by run(). Only the argument type tells them apart.
     */
    public CallbackDispatcher(final DisplayCallbacksImpl displayCallbacksImpl, final FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType inAppMessagingDismissType) {
        this.kind = 12;
        this.owner = displayCallbacksImpl;
        this.argument = inAppMessagingDismissType;
    }
    
    public CallbackDispatcher(final DisplayCallbacksImpl displayCallbacksImpl, final Action action) {
        this.kind = 11;
        this.owner = displayCallbacksImpl;
        this.argument = action;
    }
    
    /**
     * Kinds 13 and 14 are used by apply() to map an incoming CampaignImpressionList.
     */
    public CallbackDispatcher(final ImpressionStorageClient impressionStorageClient, final CampaignImpression campaignImpression) {
        this.kind = 13;
        this.owner = impressionStorageClient;
        this.argument = campaignImpression;
    }
    
    public CallbackDispatcher(final ImpressionStorageClient impressionStorageClient, final HashSet set) {
        this.kind = 14;
        this.owner = impressionStorageClient;
        this.argument = set;
    }
    
    public CallbackDispatcher(final InAppMessageStreamManager inAppMessageStreamManager, final Maybe argument) {
        this.kind = 16;
        this.owner = inAppMessageStreamManager;
        this.argument = argument;
    }
    
    /**
     * Kind 19 reaches apply() through the default branch, which expects a RateLimitProto.Counter
     * as input. The proto limit goes in owner and the model limit in argument, the reverse of
     * kinds 17 and 18.
     */
    public CallbackDispatcher(final RateLimitProto.RateLimit rateLimit, final RateLimit rateLimit2) {
        this.kind = 19;
        this.owner = rateLimit;
        this.argument = rateLimit2;
    }
    
    public CallbackDispatcher(final RateLimiterClient rateLimiterClient, final RateLimit rateLimit) {
        this.kind = 17;
        this.owner = rateLimiterClient;
        this.argument = rateLimit;
    }
    
    /**
     * Kind 18 is served by the default branch of run().
     */
    public CallbackDispatcher(final RateLimiterClient rateLimiterClient, final RateLimitProto.RateLimit rateLimit) {
        this.kind = 18;
        this.owner = rateLimiterClient;
        this.argument = rateLimit;
    }
    
    /**
     * Kinds 20 and 21 are used by then().
     */
    public CallbackDispatcher(final ConfigFetchHandler configFetchHandler, final Map map) {
        this.kind = 20;
        this.owner = configFetchHandler;
        this.argument = map;
    }
    
    public CallbackDispatcher(final ConfigRealtimeHttpClient configRealtimeHttpClient, final Task task) {
        this.kind = 21;
        this.owner = configRealtimeHttpClient;
        this.argument = task;
    }

    /**
     * Kinds 22 to 27 each match a case with the same number in call(). The constructor order does
     * not follow the kind numbers.
     */
    public CallbackDispatcher(final MeViewModel vM, final MeBottomViewModel holder) {
        this.kind = 26;
        this.owner = vM;
        this.argument = holder;
    }

    public CallbackDispatcher(final HandBookViewModel vM, final HandbookItemViewModel holder) {
        this.kind = 22;
        this.owner = vM;
        this.argument = holder;
    }

    public CallbackDispatcher(final TaskItemViewModel holder, final TaskViewModel vM) {
        this.kind = 23;
        this.owner = holder;
        this.argument = vM;
    }

    public CallbackDispatcher(final WithdrawViewModel vM, final AccountTypeViewModel holder) {
        this.kind = 24;
        this.owner = vM;
        this.argument = holder;
    }

    public CallbackDispatcher(final WithdrawModeViewModel vM, final WithdrawChannelViewModel holder) {
        this.kind = 25;
        this.owner = vM;
        this.argument = holder;
    }

    public CallbackDispatcher(final LanguageViewModel2 vM, final LanguageViewModel holder) {
        this.kind = 27;
        this.owner = vM;
        this.argument = holder;
    }

    /**
     * Kind 0 is read only by attachCompleter, which casts owner to Deferred.
     */
    public CallbackDispatcher(final Deferred owner, final Object argument) {
        this.kind = 0;
        this.owner = owner;
        this.argument = argument;
    }
    
    /**
     * Maps the incoming value o through a static helper chosen by kind. Kinds 13, 14 and 16 expect
     * a CampaignImpressionList, kind 17 a RateLimitProto.RateLimit, kind 10 an SQLiteDatabase, and
     * the default branch (kind 19) a RateLimitProto.Counter. The helper's result is returned
     * unchanged. A wrong input type makes the cast throw ClassCastException.
     */
    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return RateLimiterClient.c((RateLimitProto.RateLimit)this.owner, (RateLimit)this.argument, (RateLimitProto.Counter)o);
            }
            case 17: {
                return RateLimiterClient.e((RateLimiterClient)this.owner, (RateLimit)this.argument, (RateLimitProto.RateLimit)o);
            }
            case 16: {
                return InAppMessageStreamManager.n((InAppMessageStreamManager)this.owner, (Maybe)this.argument, (CampaignImpressionList)o);
            }
            case 14: {
                return ImpressionStorageClient.f((ImpressionStorageClient)this.owner, (HashSet)this.argument, (CampaignImpressionList)o);
            }
            case 13: {
                return ImpressionStorageClient.a((ImpressionStorageClient)this.owner, (CampaignImpression)this.argument, (CampaignImpressionList)o);
            }
            case 10: {
                return SQLiteEventStore.n((SQLiteEventStore)this.owner, (TransportContext)this.argument, (SQLiteDatabase)o);
            }
        }
    }
    
    /**
     * Casts owner to Deferred without checking kind, so it is meaningful only for kind 0.
     */
    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return CoroutineAdapterKt.a((Deferred)this.owner, this.argument, completer);
    }
    
    /**
     * Body for kinds 8 and 9. The value returned by the Uploader helper is handed back to the
     * caller unchanged.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            default: {
                return Uploader.g((Uploader)this.owner, (Iterable)this.argument);
            }
            case 8: {
                return Uploader.b((Uploader)this.owner, (TransportContext)this.argument);
            }
        }
    }
    
    /**
     * Listener callback for kinds 1 and 2. The received listener is cast to
     * com.applovin.exoplayer2.a.b_2 and passed with the stored pair to a_2.k for kind 1, or to
     * a_2.w in the default branch for kind 2.
     */
    @Override
    public void invoke(final Object listener) {
        switch (this.kind) {
            default: {
                com.applovin.exoplayer2.a.a_2.w((com.applovin.exoplayer2.a.b_2.a_2)this.owner, (o)this.argument, (com.applovin.exoplayer2.a.b_2)listener);
                return;
            }
            case 1: {
                com.applovin.exoplayer2.a.a_2.k((com.applovin.exoplayer2.a.b_2.a_2)this.owner, (am)this.argument, (com.applovin.exoplayer2.a.b_2)listener);
                return;
            }
        }
    }
    
    /**
     * Kind 3 callback. The activity must be a MaxDebuggerAdUnitWaterfallsListActivity or the cast
     * throws. The stored pair is passed on together with it.
     */
    @Override
    public void onActivityCreated(final Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.b((com.applovin.impl.mediation.debugger.b.a.a_2)this.owner, (n_2)this.argument, (MaxDebuggerAdUnitWaterfallsListActivity)activity);
    }
    
    /**
     * Kind 4 callback. source and item are forwarded untouched, after the stored owner and
     * argument.
     */
    @Override
    public void onClick(final com.applovin.impl.mediation.debugger.ui.d.a_2 source, final com.applovin.impl.mediation.debugger.ui.d.c_2 item) {
        com.applovin.impl.mediation.debugger.ui.f.a_2.a((com.applovin.impl.mediation.debugger.ui.f.a_2)this.owner, (n_2)this.argument, source, item);
    }
    
    /**
     * Used by kinds 11, 12 and 18, with kind 18 reaching the default branch. Each branch only
     * calls a static helper with the stored pair and returns nothing.
     */
    @Override
    public void run() {
        switch (this.kind) {
            default: {
                RateLimiterClient.d((RateLimiterClient)this.owner, (RateLimitProto.RateLimit)this.argument);
                return;
            }
            case 12: {
                DisplayCallbacksImpl.i((DisplayCallbacksImpl)this.owner, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType)this.argument);
                return;
            }
            case 11: {
                DisplayCallbacksImpl.j((DisplayCallbacksImpl)this.owner, (Action)this.argument);
                return;
            }
        }
    }
    
    /**
     * Continuation for kinds 20 and 21. The completed task is passed after the stored pair. For
     * kind 21, the stored Task and the received one both go to ConfigRealtimeHttpClient.a.
     */
    @Override
    public Object then(final Task task) {
        switch (this.kind) {
            default: {
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient)this.owner, (Task)this.argument, task);
            }
            case 20: {
                return ConfigFetchHandler.e((ConfigFetchHandler)this.owner, (Map)this.argument, task);
            }
        }
    }
}
