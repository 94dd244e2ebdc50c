/*
 * A single click listener reused by many dialogs, activities and other targets. Each constructor
 * stores its target with a fixed type code, and onClick switches on that code, casts the target
 * back and runs the matching action. The actions include dismissing or finishing a screen,
 * notifying a listener, opening another screen, copying text, sharing an invite and switching the
 * app language. Types 0 to 2 and the default branch only forward the target and view to static
 * methods on the target's class.
 */
package app.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.bean.AccountData;
import app.bean.WithdrawMoneyRankBean;

import com.applovin.impl.adview.m_2;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.cocos.game.databinding.DialogInventBinding;
import com.cocos.game.databinding.DialogVipBinding;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.main.invent.InventActivity;
import com.qr.angryman.ui.main.invent.InventDialog;
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity;
import com.qr.angryman.ui.main.me.MeActivity;
import com.qr.angryman.ui.main.me.TikTokWebViewActivity;
import com.qr.angryman.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.ui.main.withdrawal.rank.RankFragment;
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity;
import com.yalantis.ucrop.UCropActivity;

import app.dialog.TipDialog;
import dialogs.SwitchDnsDialog;

import app.core.GameDataHub;

import helpers.ClipboardUtil;
import app.common.LocaleHelper;
import app.common.AdCounterStore;

import java.util.HashMap;

import app.language.LanguageDialog;

import offline.OfflineVideoDialog;

import app.ralvoza.RalvoZaSender;

import dialogs.RewardDialog;

import ui.dialog.home.HomeRobberyDialog;
import ui.dialog.home.HomeRobberyTipDialog;

import app.base.BaseViewModel;

import app.dialog2.VipDialog;

import app.withdrawal.ui.WithdrawAccountDialog;
import app.withdrawal.ui.WithdrawModeDialog;

public final class ViewClickHandler implements View.OnClickListener {

    /**
     * Untyped so that one field serves every constructor; each case casts it to the class its
     * constructor accepted.
     */
    public final Object target;
    /**
     * Set once per constructor; the codes 0 to 21 are each used by exactly one target class.
     */
    public final int    type;

    public ViewClickHandler(com.applovin.impl.adview.activity.b.a_2 target) {
        this.type = 0;
        this.target = target;
    }

    public ViewClickHandler(m_2 target) {
        this.type = 1;
        this.target = target;
    }

    public ViewClickHandler(com.applovin.impl.mediation.debugger.ui.a.e_2 target) {
        this.type = 2;
        this.target = target;
    }

    public ViewClickHandler(SwitchDnsDialog target) {
        this.type = 3;
        this.target = target;
    }

    public ViewClickHandler(TipDialog target) {
        this.type = 4;
        this.target = target;
    }

    public ViewClickHandler(OfflineVideoDialog target) {
        this.type = 5;
        this.target = target;
    }

    public ViewClickHandler(HomeRobberyDialog target) {
        this.type = 6;
        this.target = target;
    }

    public ViewClickHandler(RewardDialog target) {
        this.type = 7;
        this.target = target;
    }

    public ViewClickHandler(VipDialog target) {
        this.type = 8;
        this.target = target;
    }

    public ViewClickHandler(WithdrawAccountDialog target) {
        this.type = 9;
        this.target = target;
    }

    public ViewClickHandler(WithdrawModeDialog target) {
        this.type = 10;
        this.target = target;
    }

    public ViewClickHandler(InventActivity target) {
        this.type = 11;
        this.target = target;
    }

    public ViewClickHandler(InventDialog target) {
        this.type = 12;
        this.target = target;
    }

    public ViewClickHandler(MeActivity target) {
        this.type = 13;
        this.target = target;
    }

    public ViewClickHandler(TikTokWebViewActivity target) {
        this.type = 14;
        this.target = target;
    }

    public ViewClickHandler(FeedbackDetailActivity target) {
        this.type = 15;
        this.target = target;
    }

    public ViewClickHandler(LanguageDialog target) {
        this.type = 16;
        this.target = target;
    }

    public ViewClickHandler(BoxOperatingActivity target) {
        this.type = 17;
        this.target = target;
    }

    public ViewClickHandler(WithdrawalMoneyActivity target) {
        this.type = 18;
        this.target = target;
    }

    /**
     * Type 20 belongs to this constructor and 19 to the RankFragment one below, so the codes don't
     * follow declaration order; match cases by number, not by position.
     */
    public ViewClickHandler(WithdrawalMoneyRankActivity target) {
        this.type = 20;
        this.target = target;
    }

    public ViewClickHandler(RankFragment target) {
        this.type = 19;
        this.target = target;
    }

    /**
     * 21 has no case of its own and is handled by the default branch.
     */
    public ViewClickHandler(UCropActivity target) {
        this.type = 21;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0:
                // Types 0, 1 and 2 pass the target and the clicked view to a static method of the
                // target's class and do nothing else here.
                com.applovin.impl.adview.activity.b.a_2.f((com.applovin.impl.adview.activity.b.a_2) this.target, v);
                break;
            case 1:
                m_2.e((m_2) this.target, v);
                break;
            case 2:
                com.applovin.impl.mediation.debugger.ui.a.e_2.a(
                        (com.applovin.impl.mediation.debugger.ui.a.e_2) this.target, v);
                break;
            case 3: {
                SwitchDnsDialog switchDnsDialog = (SwitchDnsDialog) this.target;
                // Only closes the DNS dialog.
                switchDnsDialog.dismiss();
                break;
            }
            case 4: {
                TipDialog confirmDialog = (TipDialog) this.target;
                // The dialog is dismissed before the listener hears of it, and the listener, if
                // set, receives the dialog's getType value.
                confirmDialog.dismiss();
                TipDialog.Listener listener = confirmDialog.getListener();
                if (listener != null) {
                    listener.onCloseClicked(confirmDialog.getType());
                }
                break;
            }
            case 5: {
                OfflineVideoDialog offlineVideoDialog = (OfflineVideoDialog) this.target;
                offlineVideoDialog.dismiss();
                // After closing, this sends the configured offline video amount as a string, with
                // "OfflineVideo" as the third argument.
                RalvoZaSender.send("",
                        String.valueOf(GameDataHub.getInstance().getConfig().getOfflineVideoAmount()), "OfflineVideo");
                break;
            }
            case 6: {
                HomeRobberyDialog homeRobberyDialog = (HomeRobberyDialog) this.target;
                // The robbery dialog stays open, and a tip dialog carrying the reduce amount under
                // "reducemoney" is shown over it.
                float reduceMoney = homeRobberyDialog.getReduceMoney();
                HomeRobberyTipDialog tipDialog = new HomeRobberyTipDialog();
                Bundle bundle = new Bundle();
                bundle.putFloat("reducemoney", reduceMoney);
                tipDialog.setArguments(bundle);
                // Using the child fragment manager ties the tip dialog to the robbery dialog's
                // fragment lifecycle.
                tipDialog.showDialog(homeRobberyDialog.getChildFragmentManager());
                break;
            }
            case 7: {
                RewardDialog rewardDialog = (RewardDialog) this.target;
                rewardDialog.dismiss();
                break;
            }
            case 8: {
                VipDialog vipDialog = (VipDialog) this.target;
                // Copies the tvFacebookId text shown in the VIP dialog and leaves the dialog open.
                ClipboardUtil.Companion.copy(((DialogVipBinding) vipDialog.binding).tvFacebookId.getText().toString());
                break;
            }
            case 9: {
                WithdrawAccountDialog alipayAccountDialog = (WithdrawAccountDialog) this.target;
                ((DialogAlipayAccountBinding) alipayAccountDialog.binding).llTypeContainer.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                WithdrawModeDialog alipayConfirmDialog = (WithdrawModeDialog) this.target;
                // Closes the mode dialog without further action.
                alipayConfirmDialog.dismiss();
                break;
            }
            case 11: {
                InventActivity inventActivity = (InventActivity) this.target;
                Intent intent = new Intent(inventActivity, MyInventDesActivity.class);
                // MyInventDesActivity opens with extra "type" set to 1, and the invite activity
                // stays underneath on the back stack.
                intent.putExtra("type", 1);
                inventActivity.startActivity(intent);
                break;
            }
            case 12: {
                InventDialog inventDialog = (InventDialog) this.target;
                // When inviteInfo is null, the click is ignored entirely.
                if (inventDialog.inviteInfo != null) {
                    // The link is read from the current game config at click time.
                    String shareLink = GameDataHub.getInstance().getConfig().getShareLink();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The shared text is tvContent's text immediately followed by the share link,
                    // with no separator added.
                    intent.putExtra("android.intent.extra.TEXT",
                            ((DialogInventBinding) inventDialog.binding).tvContent.getText() + shareLink);
                    Activity activity = inventDialog.getActivity();
                    // A dialog detached from its activity skips the chooser, but onInviteChanged
                    // below still fires.
                    if (activity != null) {
                        activity.startActivity(Intent.createChooser(intent, ""));
                    }
                    InventDialog.Listener listener = inventDialog.listener;
                    if (listener != null) {
                        listener.onInviteChanged();
                    }
                }
                break;
            }
            case 13: {
                MeActivity meActivity = (MeActivity) this.target;
                // Cases 13 to 15 only finish their activity.
                meActivity.finish();
                break;
            }
            case 14: {
                TikTokWebViewActivity tikTokWebViewActivity = (TikTokWebViewActivity) this.target;
                tikTokWebViewActivity.finish();
                break;
            }
            case 15: {
                FeedbackDetailActivity feedbackDetailActivity = (FeedbackDetailActivity) this.target;
                feedbackDetailActivity.finish();
                break;
            }
            case 16: {
                LanguageDialog languageDialog = (LanguageDialog) this.target;
                // Picking the language already in use just closes the dialog; any other choice is
                // applied and stored before the restart.
                if (LocaleHelper.getLangId() == languageDialog.langId) {
                    languageDialog.dismiss();
                } else {
                    LocaleHelper.setLanguage(languageDialog.getContext(), languageDialog.langId);
                    // The id and its code are both persisted before the restart event is posted.
                    int langId = languageDialog.langId;
                    AdCounterStore.putIntPref(MyApplication.getInstance(), "sp_key_lang_id", langId);
                    String langCode = LocaleHelper.getLangCode(languageDialog.langId);
                    AdCounterStore.putStringPref(MyApplication.getInstance(), "sp_key_lang_code", langCode);
                    // The restart goes through the dialog's view model, so viewModel must be a
                    // BaseViewModel for this cast to succeed.
                    BaseViewModel viewModel = (BaseViewModel) languageDialog.viewModel;
                    // Restarts the app at the launcher with the new language
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("CLASS", LauncherActivity.class);
                    map.put("FLAGS", 268468224);
                    // postValue delivers the map to observers later on the main thread, while
                    // finishAllActivities runs right away.
                    viewModel.uiChange.startActivityEvent.postValue(map);
                    MyApplication.getInstance().finishAllActivities();
                }
                break;
            }
            case 17: {
                BoxOperatingActivity boxOperatingActivity = (BoxOperatingActivity) this.target;
                Intent intent = new Intent();
                // The index is 0 only when all four checks pass; any one of btnStatus 4,
                // challengeBtn 2, pushInTaskBtn 2 or pushInFriendBtn 1 makes it 1. For example, a
                // box with challengeBtn 2 and every other check passing returns index 1.
                intent.putExtra("index",
                        boxOperatingActivity.getBoxData().getUserBox().getBtnStatus() != 4
                                && boxOperatingActivity.getBoxData().getChallengeBtn() != 2
                                && boxOperatingActivity.getBoxData().getPushInTaskBtn() != 2
                                && boxOperatingActivity.getBoxData().getPushInFriendBtn() != 1 ? 0 : 1);
                // The result must be set before finish for the caller to receive code 10005 with
                // the index.
                boxOperatingActivity.setResult(10005, intent);
                boxOperatingActivity.finish();
                break;
            }
            case 18: {
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) this.target;
                AccountData accountData = withdrawalMoneyActivity.selectedWithdrawable;
                // The click continues only when the selected account exists with status 0 or
                // status 2; a null account or any other status, such as 1, ends it here.
                if (accountData == null || accountData.getStatus() != 0) {
                    AccountData currentAccountData = withdrawalMoneyActivity.selectedWithdrawable;
                    if (currentAccountData == null || currentAccountData.getStatus() != 2) {
                        break;
                    }
                }
                // The dialog opens only when the withdraw LiveData holds a value, and it receives
                // that value along with the activity's selectedId.
                AccountData value =
                        ((WithdrawalViewModel) withdrawalMoneyActivity.viewModel).getLiveData().getWithdrawLiveData().getValue();
                if (value != null) {
                    WithdrawModeDialog.Companion.newInstance(value,
                                    withdrawalMoneyActivity.selectedId)
                            .showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
                }
                break;
            }
            case 19: {
                RankFragment rankFragment = (RankFragment) this.target;
                // Dismisses first, then reports 2 to the listener if one is set.
                rankFragment.dismiss();
                RankFragment.RankListener listener = rankFragment.getListener();
                if (listener != null) {
                    listener.onMoneySelected(2);
                }
                break;
            }
            case 20: {
                WithdrawalMoneyRankActivity rankActivity = (WithdrawalMoneyRankActivity) this.target;
                WithdrawMoneyRankBean rankBean = rankActivity.rankInfo;
                // When rankInfo is null, the click does nothing.
                if (rankBean != null) {
                    // pushInFriendBtn chooses the action: 1 opens InventDialog with argument 0, 2
                    // requests the task lineup with 2, and null or any other value does nothing.
                    Integer rankType = rankBean.getPushInFriendBtn();
                    if (rankType != null && rankType.intValue() == 1) {
                        InventDialog.Companion.newInstance(0).showDialog(rankActivity.getSupportFragmentManager());
                    } else if (rankType != null && rankType.intValue() == 2) {
                        rankActivity.viewModel.requestTaskLineup(2);
                    }
                }
                break;
            }
            default:
                // Reached by type 21 from the UCropActivity constructor, and forwards the target
                // and view to UCropActivity.t.
                UCropActivity.t((UCropActivity) this.target, v);

        }
    }
}
