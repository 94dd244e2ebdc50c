/*
 * Routes LiveData emissions to one of five screens through a single Observer. Each constructor
 * stores the screen together with a kind code, and onChanged switches on that code to cast the
 * screen back and react to the emission. The reactions toggle a task dialog's empty or content
 * view, stop a dialog's refresh, close or open feedback screens, and open the withdrawal account
 * dialog. For one channel, a blank account is first filled from the stored account id before that
 * dialog opens. Only the feed-list and withdrawal-money cases read the emitted value.
 */
package app.binding;

import app.dialog.TipDialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.cocos.game.databinding.DialogWithdrawalDetailsBinding;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.dialog.task.TaskDialog;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity;
import com.qr.angryman.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;

import app.base.BaseDialogFragment;

import app.withdrawal.ui.WithdrawAccountDialog;

import withdrawal.WithdrawDialog;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.bean.AccountData;
import app.bean.PayAccountBean;
import app.bean.TaskBean;

public final class LiveDataObserver implements Observer {

    /**
     * onChanged casts this back to the type that matches kind, so the two fields must always be
     * set together, as the constructors do.
     */
    public final Object target;

    /** Selects which observer body runs for the captured target. */
    public final int kind;

    /**
     * Each constructor fixes kind to the onChanged case for its type: 0 task dialog, 1 withdraw
     * dialog, 2 feedback, 3 feed list, 4 withdrawal money.
     */
    public LiveDataObserver(TaskDialog target) {
        this.kind = 0;
        this.target = target;
    }

    public LiveDataObserver(WithdrawDialog target) {
        this.kind = 1;
        this.target = target;
    }

    public LiveDataObserver(FeedbackActivity target) {
        this.kind = 2;
        this.target = target;
    }

    public LiveDataObserver(FeedListActivity target) {
        this.kind = 3;
        this.target = target;
    }

    public LiveDataObserver(WithdrawalMoneyActivity target) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        int i = this.kind;
        int count = 0;
        String lowerCase = null;
        switch (i) {
            case 0: {
                TaskDialog taskDialog = (TaskDialog) this.target;
                // Count the tasks whose state is above zero
                Iterator iterator = ((TaskViewModel) taskDialog.viewModel).getTaskItems().iterator();
                // checkNotNull throws when an item's bean reference is empty or its status is
                // null, so no item is silently skipped. For statuses 0, 2 and 1 the count is 2.
                while (iterator.hasNext()) {
                    TaskBean.Content item = ((TaskItemViewModel) iterator.next()).getBeanRef().get();
                    Integer state;
                    if (item != null) {
                        state = item.getStatus();
                    } else {
                        state = null;
                    }
                    Intrinsics.checkNotNull(state);
                    if (state.intValue() > 0) {
                        count++;
                    }
                }
                // An empty task list also ends here and shows the empty view.
                if (count == 0) {
                    taskDialog.getStateView().showEmpty();
                } else if (count > 0) {
                    taskDialog.getStateView().showContent();
                }
                return;
            }
            case 1: {
                // The emitted value is ignored; any emission just ends the refresh animation.
                BaseDialogFragment withdrawDialog = (WithdrawDialog) this.target;
                ((DialogWithdrawalDetailsBinding) withdrawDialog.binding).smartRefreshLayout.finishRefresh();
                return;
            }
            case 2: {
                Activity feedbackActivity = (FeedbackActivity) this.target;
                feedbackActivity.finish();
                return;
            }
            case 3: {
                Activity feedListActivity = (FeedListActivity) this.target;
                // A null id makes checkNotNull throw before the detail screen starts; otherwise
                // the id is passed as the long extra feedbackId.
                Long feedbackId = (Long) o;
                Intent intent = new Intent(feedListActivity, FeedbackDetailActivity.class);
                Intrinsics.checkNotNull(feedbackId);
                intent.putExtra("feedbackId", feedbackId.longValue());
                feedListActivity.startActivity(intent);
                return;
            }
            default: {
                WithdrawalMoneyActivity withdrawalMoneyActivity =
                        (WithdrawalMoneyActivity) this.target;
                PayAccountBean it = (PayAccountBean) o;
                // The account is blank only when both account and name are empty; a name alone is
                // enough to count as filled.
                boolean accountBlank = TextUtils.isEmpty(it.getAccount()) && TextUtils.isEmpty(it.getName());
                // lowerCase stays null when no channel is selected or the channel has no name, so
                // areEqual below fails and the fill-in step is skipped.
                AccountData.Item channel = withdrawalMoneyActivity.selectedChannel;
                if (channel != null) {
                    String channelName = channel.getName();
                    if (channelName != null) {
                        lowerCase = channelName.toLowerCase(Locale.ROOT);
                    }
                }
                // Locale.ROOT on both sides keeps the case-insensitive match independent of the
                // device language.
                if (Intrinsics.areEqual(lowerCase, "PagSmile".toLowerCase(Locale.ROOT)) && accountBlank) {
                    // Without a stored account id, the tip dialog is shown instead, the method
                    // returns, and no account dialog opens.
                    if (withdrawalMoneyActivity.accountUuid == null ||
                            withdrawalMoneyActivity.accountUuid.length() == 0) {
                        TipDialog.Companion.newInstance(MyApplication.getInstance()
                                .texts.getTipContent(), null, MyApplication.getInstance().texts.getTipTitle(),
                                273).showDialog(
                                withdrawalMoneyActivity.getSupportFragmentManager());
                        return;
                    }
                    String accountUuid = withdrawalMoneyActivity.accountUuid;
                    Intrinsics.checkNotNull(accountUuid);
                    // The stored id becomes the account, and the blank flag is cleared before the
                    // dialog receives them.
                    it.setAccount(accountUuid);
                    accountBlank = false;
                }
                AccountData accountData = withdrawalMoneyActivity.selectedWithdrawable;
                if (accountData != null) {
                    // Withdrawable type 0 gives mode 2, type 2 gives mode 3, and any other type,
                    // such as 1, gives mode 0.
                    int dialogMode;
                    if (accountData.getType() == 0) {
                        dialogMode = 2;
                    } else {
                        AccountData selectedWithdrawable = withdrawalMoneyActivity.selectedWithdrawable;
                        Intrinsics.checkNotNull(selectedWithdrawable);
                        dialogMode = selectedWithdrawable.getType() == 2 ? 3 : 0;
                    }
                    // The dialog opens only when both a withdrawable and a channel are selected;
                    // selectedId must then be set, or checkNotNull throws.
                    AccountData.Item channel2 = withdrawalMoneyActivity.selectedChannel;
                    if (channel2 != null) {
                        WithdrawAccountDialog.Companion companion = WithdrawAccountDialog.Companion;
                        AccountData value = ((WithdrawalViewModel) withdrawalMoneyActivity
                                .viewModel).getLiveData().getWithdrawLiveData().getValue();
                        Integer selectedId = withdrawalMoneyActivity.selectedId;
                        Intrinsics.checkNotNull(selectedId);
                        companion.newInstance(channel2, it, accountBlank, value, dialogMode, selectedId).showDialog(
                                withdrawalMoneyActivity.getSupportFragmentManager());
                    }
                }
                return;
            }
        }
    }

}
