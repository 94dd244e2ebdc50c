/*
 * Routes taps from many unrelated screens through one View.OnClickListener: each constructor
 * stores its owner in target and a fixed number in kind. onClick switches on kind, casts target
 * back to that owner's type and runs that screen's action. Most branches dismiss a dialog or start
 * an activity, while others show an ad, share text, change tabs or pass a selection to a listener.
 * Because the cast depends on kind, a new owner type needs both a constructor with an unused
 * number and a matching case; otherwise its clicks land in the default branch and its cast.
 */
package app.clicks2;

import app.dialog.RewardDialogCallback;
import app.dialog.RewardDialog;
import app.webad.WebAdDialog;
import dialogs.SwitchDnsDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.applovin.impl.a.a.b.a.c_2;
import com.applovin.impl.adview.m_2;
import com.applovin.impl.mediation.debugger.ui.a.e_2;
import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.cocos.game.databinding.ActivityAdWebviewBinding;
import com.cocos.game.databinding.ActivityMyInvetDesBinding;
import com.cocos.game.databinding.DialogInventBinding;
import com.cocos.game.databinding.DialogRewardBinding;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.dialog.CustomDialog;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.main.invent.InventActivity;
import com.qr.angryman.ui.main.invent.InventDialog;
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity;
import com.qr.angryman.ui.main.me.TikTokWebViewActivity;
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity;
import com.qr.angryman.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity;
import com.vungle.ads.d_2;
import com.yalantis.ucrop.PictureMultiCuttingActivity;

import app.log.ErrorLogger;

import app.withdrawal.ui.WithdrawChannelViewModel;
import app.withdrawal.ui.WithdrawModeDialog;
import app.withdrawal.ui.WithdrawModeViewModel;

import app.bean.AccountData;
import app.bean.WithdrawMoneyRankBean;

import app.ralvoza.RalvoZaSender;

import ads.scene.AdSceneLoader;

import app.core.GameDataHub;

import ui.dialog.home.HomeRobberyDialog;

import withdrawal.WithdrawDialog;

import notice.NoticeDialog;
import offline.OfflineDialog;
import app.dialog2.VipDialog;
import prompt.PromptDialog;
import hints.HintDialog;
import app.dialog.TipDialog;
import popups.TipsDialog;

import utils.ActionHelper;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Owner whose action runs on click; its real type is fixed by the constructor that also set
     * kind.
     */
    public final Object target;
    /**
     * Set only by the constructors, each to a distinct value from 0 to 26, so it always matches
     * the type held in target.
     */
    public final int kind;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // The view argument is passed on only in cases 0, 1, 2, 3, 24 and the default; every other
        // branch acts on target alone.
        switch (kind) {
            case 0:
                c_2.a((c_2) this.target, view);
                return;
            case 1:
                m_2.d((m_2) this.target, view);
                return;
            case 2:
                e_2.b((e_2) this.target, view);
                return;
            case 3:
                PictureExternalPreviewActivity.v((CustomDialog) this.target, view);
                return;
            case 4:
                SwitchDnsDialog switchDnsDialog = (SwitchDnsDialog) this.target;
                // Opens the in-app web view on a fixed help page passed under the web_url extra;
                // the dialog itself is left open.
                Intent intent = new Intent(switchDnsDialog.requireActivity(), TikTokWebViewActivity.class);
                intent.putExtra("web_url", "https://developers.cloudflare.com/1.1.1.1/setup/android/");
                switchDnsDialog.startActivity(intent);
                return;
            case 5:
                RewardDialog rewardDialog = (RewardDialog) this.target;
                // A visible video icon means the reward is tied to an ad: the layout is hidden and
                // the cash-out reward ad scene is shown with a RewardDialogCallback wrapping this
                // dialog, and the dialog is not dismissed here.
                if (((DialogRewardBinding) rewardDialog.binding).ivVideoIcon.getVisibility() == View.VISIBLE) {
                    ((DialogRewardBinding) rewardDialog.binding).llLayout.setVisibility(View.GONE);
                    AdSceneLoader.AdSceneType scene = AdSceneLoader.AdSceneType.VideoIdCashOutReward;
                    AdSceneLoader.showAd(scene, rewardDialog.getActivity(), new RewardDialogCallback(rewardDialog));
                    return;
                }
                // Without the video icon the button just closes the dialog.
                rewardDialog.dismiss();
                return;
            case 6:
                NoticeDialog noticeDialog = (NoticeDialog) this.target;
                noticeDialog.dismiss();
                return;
            case 7:
                OfflineDialog offlineDialog = (OfflineDialog) this.target;
                offlineDialog.dismiss();
                // Dismisses first, then sends the configured offline amount as text, so an amount
                // of 120 goes out as "120", alongside an empty first argument and the OfflineBase
                // label.
                RalvoZaSender.send("", String.valueOf(GameDataHub.getInstance().getConfig().getOfflineAmount()), "OfflineBase");
                return;
            case 8:
                HomeRobberyDialog homeRobberyDialog = (HomeRobberyDialog) this.target;
                homeRobberyDialog.dismiss();
                return;
            case 9:
                VipDialog vipDialog = (VipDialog) this.target;
                vipDialog.dismiss();
                return;
            case 10:
                TextView textView = (TextView) this.target;
                // The tapped text view only supplies a Context; the action performed is the
                // support info from the shared config.
                ActionHelper.perform(textView.getContext(), GameDataHub.getInstance().getConfig().getSupportInfo());
                return;
            case 11:
                WithdrawModeDialog withdrawModeDialog = (WithdrawModeDialog) this.target;
                // The dialog is dismissed before the selection is read, so any listener runs while
                // the dialog is already closing.
                withdrawModeDialog.dismiss();
                WithdrawModeViewModel viewModel = withdrawModeDialog.viewModel;
                int size = viewModel.getChannels().size();
                int selectedPosition = viewModel.getSelectedPosition();
                // Stays null for an out-of-range position, a null channel entry or an entry
                // without a channel, and in each of these cases no listener is called.
                AccountData.Item selectedItem = null;
                // only a position inside the list selects an entry
                if (selectedPosition >= 0 && selectedPosition < size) {
                    WithdrawChannelViewModel withdrawChannelViewModel = viewModel.getChannels().get(selectedPosition);
                    if (withdrawChannelViewModel != null) {
                        selectedItem = withdrawChannelViewModel.getChannel();
                    }
                }
                if (selectedItem != null) {
                    // The listener is optional; with none set, the choice is dropped after the
                    // dialog closes.
                    WithdrawModeDialog.Listener itemStatusChanged = withdrawModeDialog.getListener();
                    if (itemStatusChanged != null) {
                        itemStatusChanged.onModeSelected(selectedItem);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                PromptDialog promptDialog = (PromptDialog) this.target;
                promptDialog.dismiss();
                return;
            case 13:
                InventActivity inventActivity = (InventActivity) this.target;
                Intent intent2 = new Intent(inventActivity, MyInventDesActivity.class);
                intent2.putExtra("type", 1);
                inventActivity.startActivity(intent2);
                return;
            case 14:
                InventDialog inventDialog = (InventDialog) this.target;
                // Without invite info the tap does nothing at all.
                if (inventDialog.inviteInfo != null) {
                    String url = GameDataHub.getInstance().getConfig().getShareUrl();
                    // Stays false when the dialog has no activity, so a detached dialog reports
                    // the app as not installed.
                    boolean isTwitterInstalled = false;
                    Context context = inventDialog.getActivity();
                    if (context != null) {
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            // 1 is PackageManager.GET_ACTIVITIES
                            packageManager.getPackageInfo("com.twitter.android", 1);
                            isTwitterInstalled = true;
                        } catch (PackageManager.NameNotFoundException e) {
                            // the app is not installed
                        }
                    }
                    if (isTwitterInstalled) {
                        Intent intent3 = new Intent("android.intent.action.SEND");
                        intent3.setType("text/plain");
                        // The shared text is the dialog's content text followed directly by the
                        // share URL with no separator, so content "Play now " yields "Play now "
                        // immediately followed by the URL.
                        intent3.putExtra("android.intent.extra.TEXT", ((DialogInventBinding) inventDialog.binding).tvContent.getText() + url);
                        // Restricting the package sends the text only to the app checked above;
                        // the chooser around it has an empty title.
                        intent3.setPackage("com.twitter.android");
                        Activity activity = inventDialog.getActivity();
                        if (activity != null) {
                            activity.startActivity(Intent.createChooser(intent3, ""));
                        }
                        // The listener is told after the share is started, even when the activity
                        // was null and nothing was launched.
                        InventDialog.Listener bVar = inventDialog.listener;
                        if (bVar != null) {
                            bVar.onInviteChanged();
                            return;
                        }
                        return;
                    }
                    // Reached when the package lookup failed or no context was available; the
                    // message comes from the application's texts.
                    ErrorLogger.log(MyApplication.getInstance().texts.getAppNotInstalledText());
                    return;
                }
                return;
            case 15:
                // Switches to the second tab: the two labels swap their selected and normal
                // backgrounds, and the pager jumps to page 1 with smooth scrolling off.
                MyInventDesActivity myInventDesActivity = (MyInventDesActivity) this.target;
                ((ActivityMyInvetDesBinding) myInventDesActivity.binding).tvPride.setBackgroundResource(R.mipmap.my_invent_pop_nor);
                ((ActivityMyInvetDesBinding) myInventDesActivity.binding).tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_sel);
                ((ActivityMyInvetDesBinding) myInventDesActivity.binding).viewpager.setCurrentItem(1, false);
                return;
            case 16:
                TikTokWebViewActivity tikTokWebViewActivity = (TikTokWebViewActivity) this.target;
                String str = tikTokWebViewActivity.webUrl;
                // Reloads the activity's stored page; with no URL the tap is ignored.
                if (str != null) {
                    ((ActivityAdWebviewBinding) tikTokWebViewActivity.binding).webview.loadUrl(str);
                    return;
                }
                return;
            case 17:
                HintDialog hintDialog = (HintDialog) this.target;
                hintDialog.dismiss();
                return;
            case 18:
                FeedbackDetailActivity feedbackDetailActivity = (FeedbackDetailActivity) this.target;
                // Opens the feedback form on top of the detail screen, which is not finished and
                // stays in the back stack.
                feedbackDetailActivity.startActivity(new Intent(feedbackDetailActivity, FeedbackActivity.class));
                return;
            case 19:
                TipDialog tipDialog = (TipDialog) this.target;
                tipDialog.dismiss();
                return;
            case 20:
                BoxOperatingActivity boxOperatingActivity = (BoxOperatingActivity) this.target;
                // The box data's button mode picks the action: 1 shows the invite dialog, 2 asks
                // the view model for box task 2, and any other value does nothing.
                int indexValue = boxOperatingActivity.getBoxData().getPushInFriendBtn();
                if (indexValue != 1) {
                    if (indexValue == 2) {
                        boxOperatingActivity.viewModel.loadBoxTask(2);
                        return;
                    }
                    return;
                }
                InventDialog.Companion.newInstance(0).showDialog(boxOperatingActivity.getSupportFragmentManager());
                return;
            case 21:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) this.target;
                // A new WithdrawDialog is built on every tap and shown through the activity's
                // fragment manager.
                new WithdrawDialog().showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
                return;
            case 22:
                TipsDialog tipsDialog = (TipsDialog) this.target;
                tipsDialog.dismiss();
                return;
            case 23:
                WithdrawalMoneyRankActivity withdrawalMoneyRankActivity = (WithdrawalMoneyRankActivity) this.target;
                WithdrawMoneyRankBean rankInfo = withdrawalMoneyRankActivity.rankInfo;
                // Without rank info nothing happens.
                if (rankInfo != null) {
                    // Mode 1 returns to the main AppActivity, clearing the activities above it,
                    // and finishes this screen; mode 2 requests task lineup 1; null or any other
                    // value changes nothing.
                    Integer pushInTaskBtn = rankInfo.getPushInTaskBtn();
                    if (pushInTaskBtn != null && pushInTaskBtn.intValue() == 1) {
                        Intent intent4 = new Intent(withdrawalMoneyRankActivity, AppActivity.class);
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent4.setFlags(67108864);
                        withdrawalMoneyRankActivity.startActivity(intent4);
                        withdrawalMoneyRankActivity.finish();
                        return;
                    } else if (pushInTaskBtn != null && pushInTaskBtn.intValue() == 2) {
                        withdrawalMoneyRankActivity.viewModel.requestTaskLineup(1);
                        return;
                    } else if (pushInTaskBtn == null) {
                        return;
                    } else {
                        pushInTaskBtn.intValue();
                        return;
                    }
                }
                return;
            case 24:
                d_2.c((d_2) this.target, view);
                return;
            case 26:
                // The web-ad list's close button.
                ((WebAdDialog) this.target).dismiss();
                return;
            default:
                // Only kind 25, set by the PictureMultiCuttingActivity constructor, has no case
                // label, so it is handled here; every other kind a constructor sets has its own
                // case.
                PictureMultiCuttingActivity.w((PictureMultiCuttingActivity) this.target, view);
                return;
        }
    }

    /**
     * Each constructor pairs one owner type with its kind number, which must match the case in
     * onClick that casts target back to this type.
     */
    public ClickDispatcher(c_2 owner) {
        this.kind = 0;
        this.target = owner;
    }

    public ClickDispatcher(m_2 owner) {
        this.kind = 1;
        this.target = owner;
    }

    public ClickDispatcher(e_2 owner) {
        this.kind = 2;
        this.target = owner;
    }

    public ClickDispatcher(CustomDialog customDialog) {
        this.kind = 3;
        this.target = customDialog;
    }

    public ClickDispatcher(SwitchDnsDialog switchDnsDialog) {
        this.kind = 4;
        this.target = switchDnsDialog;
    }

    public ClickDispatcher(RewardDialog rewardDialog) {
        this.kind = 5;
        this.target = rewardDialog;
    }

    public ClickDispatcher(NoticeDialog noticeDialog) {
        this.kind = 6;
        this.target = noticeDialog;
    }

    public ClickDispatcher(OfflineDialog offlineDialog) {
        this.kind = 7;
        this.target = offlineDialog;
    }

    public ClickDispatcher(HomeRobberyDialog homeRobberyDialog) {
        this.kind = 8;
        this.target = homeRobberyDialog;
    }

    public ClickDispatcher(VipDialog vipDialog) {
        this.kind = 9;
        this.target = vipDialog;
    }

    public ClickDispatcher(TextView textView) {
        this.kind = 10;
        this.target = textView;
    }

    public ClickDispatcher(WithdrawModeDialog withdrawModeDialog) {
        this.kind = 11;
        this.target = withdrawModeDialog;
    }

    public ClickDispatcher(PromptDialog promptDialog) {
        this.kind = 12;
        this.target = promptDialog;
    }

    public ClickDispatcher(InventActivity inventActivity) {
        this.kind = 13;
        this.target = inventActivity;
    }

    public ClickDispatcher(InventDialog inventDialog) {
        this.kind = 14;
        this.target = inventDialog;
    }

    public ClickDispatcher(MyInventDesActivity myInventDesActivity) {
        this.kind = 15;
        this.target = myInventDesActivity;
    }

    public ClickDispatcher(TikTokWebViewActivity tikTokWebViewActivity) {
        this.kind = 16;
        this.target = tikTokWebViewActivity;
    }

    public ClickDispatcher(HintDialog hintDialog) {
        this.kind = 17;
        this.target = hintDialog;
    }

    public ClickDispatcher(FeedbackDetailActivity feedbackDetailActivity) {
        this.kind = 18;
        this.target = feedbackDetailActivity;
    }

    public ClickDispatcher(TipDialog confirmDialog) {
        this.kind = 19;
        this.target = confirmDialog;
    }

    public ClickDispatcher(BoxOperatingActivity boxOperatingActivity) {
        this.kind = 20;
        this.target = boxOperatingActivity;
    }

    public ClickDispatcher(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.kind = 21;
        this.target = withdrawalMoneyActivity;
    }

    public ClickDispatcher(TipsDialog tipsDialog) {
        this.kind = 22;
        this.target = tipsDialog;
    }

    public ClickDispatcher(WithdrawalMoneyRankActivity withdrawalMoneyRankActivity) {
        this.kind = 23;
        this.target = withdrawalMoneyRankActivity;
    }

    public ClickDispatcher(d_2 owner) {
        this.kind = 24;
        this.target = owner;
    }

    public ClickDispatcher(PictureMultiCuttingActivity pictureMultiCuttingActivity) {
        this.kind = 25;
        this.target = pictureMultiCuttingActivity;
    }

    public ClickDispatcher(WebAdDialog webAdDialog) {
        this.kind = 26;
        this.target = webAdDialog;
    }
}
