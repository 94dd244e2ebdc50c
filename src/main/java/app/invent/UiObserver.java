/*
 * One observer type serves four screens: the constructor chosen fixes kind and owner, and
 * onChanged switches on kind to cast owner back. For the withdrawal screen it takes the emitted
 * AccountData and redraws the page in order: it stores the data, sets the withdraw button by
 * status and resizes it to its text, fills the available and balance texts, draws a progress bar
 * from 0 to 100, shows or hides the float tip, and shows a payment channel.
 */
package app.invent;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cocos.game.R;
import com.cocos.game.databinding.ActivityBoxRankBinding;
import com.cocos.game.databinding.ActivityFeedListBinding;
import com.cocos.game.databinding.ActivityWithdrawalMoneyBinding;
import com.cocos.game.databinding.FragmentInventDesBinding;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.angryman.ui.main.operating.rank.BoxRankActivity;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.widget.StrokeTextView;

import app.bean.AccountData;
import app.clicks.ClickListener;
import kotlin.collections.CollectionsKt;
import app.common.DensityUtil;
import app.common.LayoutDirectionUtil;
import app.common.MoneyFormatter;
import app.common.TextTemplateUtil;
import app.core.ThrottledClickListener;

import java.util.Iterator;

public final class UiObserver implements Observer {
    /**
     * Picks the branch in onChanged: 0 is the detail fragment, 1 the feed list, 2 the box rank, 3
     * the withdrawal screen; only the constructors set it.
     */
    public final int kind;
    /**
     * Held as Object and cast back in onChanged to the class that kind names; both fields are
     * final and set together by each constructor.
     */
    public final Object owner;

    public UiObserver(InventDetailFragment inventDetailFragment) {
        this.kind = 0;
        this.owner = inventDetailFragment;
    }

    public UiObserver(FeedListActivity typedActivity) {
        this.kind = 1;
        this.owner = typedActivity;
    }

    public UiObserver(BoxRankActivity boxRankActivity) {
        this.kind = 2;
        this.owner = boxRankActivity;
    }

    public UiObserver(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.kind = 3;
        this.owner = withdrawalMoneyActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Used only by the withdrawal branch, as a whole percentage.
        int progress = 0;
        // Kinds 0 to 2 ignore the emitted value and only call finishRefresh() on that screen's refresh layout.
        switch (this.kind) {
            case 0:
                InventDetailFragment inventDetailFragment = (InventDetailFragment) this.owner;
                ((FragmentInventDesBinding) inventDetailFragment.binding).smartRefreshLayout.finishRefresh();
                return;
            case 1:
                FeedListActivity feedListActivity = (FeedListActivity) this.owner;
                ((ActivityFeedListBinding) feedListActivity.binding).smartRefreshLayout.finishRefresh();
                return;
            case 2:
                BoxRankActivity boxRankActivity = (BoxRankActivity) this.owner;
                ((ActivityBoxRankBinding) boxRankActivity.binding).smartRefreshLayout.finishRefresh();
                return;
            // Reached for kind 3; obj must be a non-null AccountData, since getStatus and the
            // other getters are called on it.
            default:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) this.owner;
                AccountData accountData = (AccountData) obj;
                // Stores the data on the activity; the next two lines hide the status text and
                // task layout so that only the status branch below can show one again.
                withdrawalMoneyActivity.selectedWithdrawable = accountData;
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableStatus.setVisibility(View.GONE);
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).llTaskLayout.setVisibility(View.GONE);
                int status = accountData.getStatus();
                // Status 0 shows the task text with withdrawal_btn_bg1 and reveals the task
                // layout; 1 shows the locked text with the same background; 2 shows the status
                // text in red on both labels with withdrawal_btn_bg. Any other value leaves both
                // hidden and keeps the button's earlier text and background.
                if (status != 0) {
                    if (status != 1) {
                        if (status == 2) {
                            ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableStatus.setVisibility(View.VISIBLE);
                            ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableStatus.setTextColor(Color.parseColor("#DD3E13"));
                            ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableStatus.setText(MyApplication.getSingleton().language.getWithdrawableStatusText());
                            ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAll.setText(MyApplication.getSingleton().language.getWithdrawableStatusText());
                            ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAllLayout.setBackgroundResource(R.drawable.withdrawal_btn_bg);
                        }
                    } else {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAll.setText(MyApplication.getSingleton().language.getWithdrawableLockedText());
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAllLayout.setBackgroundResource(R.drawable.withdrawal_btn_bg1);
                    }
                } else {
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAll.setText(MyApplication.getSingleton().language.getWithdrawableTaskText());
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAllLayout.setBackgroundResource(R.drawable.withdrawal_btn_bg1);
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).llTaskLayout.setVisibility(View.VISIBLE);
                }
                // Runs after the status branch because the width is measured from the text just
                // set: the painted text width plus 2 dp, so a longer label widens the button.
                StrokeTextView strokeTextView = ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableAll;
                ViewGroup.LayoutParams layoutParams = strokeTextView.getLayoutParams();
                layoutParams.width = ((int) strokeTextView.getPaint().measureText(strokeTextView.getText().toString())) + DensityUtil.dpToPxBoxed(2.0f, withdrawalMoneyActivity);
                strokeTextView.setLayoutParams(layoutParams);
                // Fills the available-money template with the formatted withdraw amount, then
                // highlights that same string in the given color; the balance line below does the
                // same with the balance.
                SpannableString availableText = TextTemplateUtil.highlight(TextTemplateUtil.fillTemplate(MyApplication.getSingleton().language.getAvailableMoneyText(), CollectionsKt.listOf("" + MoneyFormatter.formatDouble(accountData.getWithdrawAmount(), false))), CollectionsKt.listOf("" + MoneyFormatter.formatDouble(accountData.getWithdrawAmount(), false)), "#F24618");
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvText1.setText(availableText);
                SpannableString balanceText = TextTemplateUtil.highlight(TextTemplateUtil.fillTemplate(MyApplication.getSingleton().language.getMyBalanceText(), CollectionsKt.listOf("" + MoneyFormatter.formatFloat(accountData.getBalance(), false))), CollectionsKt.listOf("" + MoneyFormatter.formatFloat(accountData.getBalance(), false)), "#FFD800");
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvMyBalance.setText(balanceText);
                // A balance at or above the amount caps progress at 100, which also covers a zero
                // amount when the balance is not negative.
                if (accountData.getBalance() >= accountData.getWithdrawAmount()) {
                    progress = 100;
                } else {
                    // The cast truncates toward zero: a balance of 9.99 against 10 gives 99.9 and
                    // shows 99%, and 5 against 20 gives 25%.
                    progress = (int) (accountData.getBalance() / accountData.getWithdrawAmount() * 100);
                }
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvProgressText.setText(progress + "%");
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).progressView.setMax(100);
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).progressView.setProgress(progress);
                // Chooses the bar background by progress and layout direction, using the
                // left-suffixed mipmap when not right-to-left: 0 or below uses set 1, 100 uses set
                // 3 with green percent text, and 1 to 99 uses set 2; the else-if is only reached
                // with progress above 0, so it matches just 100.
                if (progress <= 0) {
                    if (!LayoutDirectionUtil.isRtl()) {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1);
                    } else {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1);
                    }
                } else if (progress <= 0 || progress >= 100) {
                    if (!LayoutDirectionUtil.isRtl()) {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_3);
                    } else {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_3);
                    }
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvProgressText.setTextColor(Color.parseColor("#5AD927"));
                } else {
                    if (!LayoutDirectionUtil.isRtl()) {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_2);
                    } else {
                        ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_2);
                    }
                }
                ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvWithdrawableText.setText("" + MoneyFormatter.formatDouble(accountData.getWithdrawAmount(), false));
                // The tip appears only for a positive float amount, as the label, a colon and the
                // formatted amount, and its click goes through ThrottledClickListener wrapping
                // ClickListener with 1000L; otherwise it is hidden.
                if (accountData.getFloatAmount() > 0.0f) {
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvFloatTip.setText(MyApplication.getSingleton().language.getFloatAmountLabel() + ":" + MoneyFormatter.formatFloat(accountData.getFloatAmount(), false));
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvFloatTip.setVisibility(View.VISIBLE);
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvFloatTip.setOnClickListener(new ThrottledClickListener(new ClickListener(withdrawalMoneyActivity), 1000L));
                } else {
                    ((ActivityWithdrawalMoneyBinding) withdrawalMoneyActivity.binding).tvFloatTip.setVisibility(View.GONE);
                }
                // Channel display runs only when the list is non-null and non-empty; otherwise no
                // channel is shown.
                if (!(accountData.getChannels() == null || accountData.getChannels().isEmpty())) {
                    // Show the channel flagged as default; fall back to the first one.
                    boolean found = false;
                    Iterator<AccountData.Item> iterator = accountData.getChannels().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        AccountData.Item channel = iterator.next();
                        // Only the first channel whose isDefault equals 1 is shown, and the loop
                        // stops there.
                        if (channel.getIsDefault() == 1) {
                            withdrawalMoneyActivity.showChannel(channel);
                            found = true;
                            break;
                        }
                    }
                    // Even after a default was shown, the first channel is shown as well when
                    // selectedChannel is still null at this point; if a default was found and a
                    // channel is selected, nothing more happens.
                    if ((withdrawalMoneyActivity.selectedChannel == null || !found) && accountData.getChannels().size() > 0) {
                        withdrawalMoneyActivity.showChannel(accountData.getChannels().get(0));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
