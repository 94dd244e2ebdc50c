/*
 * Routes clicks from many dialogs and activities through one View.OnClickListener. Each
 * constructor stores its screen in target and fixes a numeric kind, and onClick switches on kind,
 * casts target back to that screen's type and runs its click action. Most branches only dismiss a
 * dialog or finish an activity. Others check text input before sending a view-model request, show
 * an ad, post an activity-start event, open another dialog, or set a result before finishing. Both
 * fields are final and set together, so a listener acts on the same object for its whole life.
 */
package app.clicks;

import app.dialog3.AboutUsDialog;

import app.dialog.WebAdNotCompleteDialog;
import app.viewmodel2.OperayingRuleDialog;

import ads.scene.AdSceneLoader;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.api.FeedbackApi;
import app.bean.AccountData;
import app.bean.BoxConfigBean;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.cocos.game.R;
import com.cocos.game.databinding.ActivityAdWebviewBinding;
import com.cocos.game.databinding.ActivityFeedbackBinding;
import com.cocos.game.databinding.DialogInventBinding;
import com.cocos.game.databinding.DialogInventEditBinding;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.bridge.DialogType;
import com.qr.angryman.ui.dialog.task.TaskDownLoadDialog;
import com.qr.angryman.ui.main.invent.InventDialog;
import com.qr.angryman.ui.main.invent.EditInventIdDialog;
import com.qr.angryman.ui.main.invent.InventViewModel;
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity;
import com.qr.angryman.ui.main.me.TikTokWebViewActivity;
import com.qr.angryman.ui.main.me.aboutus.PrivacyWebActivity;
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity;
import com.qr.angryman.ui.main.me.feedback.FeedbackViewModel;
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity;
import com.yalantis.ucrop.PictureMultiCuttingActivity;

import app.core.GameDataHub;

import guides.GuideDialog;

import helper.AnalyticsHelper;
import app.common.TextTemplateUtil;

import hints.HintDialog;

import java.util.HashMap;
import java.util.Objects;

import app.log.ErrorLogger;

import dialogs.RewardVideoDialog;
import app.webad.WebAdDialog;
import popups.MessageDialog;
import withdrawal.WithdrawalNoticeDialog;
import popups.TipsDialog;

import kotlin.text.StringsKt;

import ui.dialog.home.HomeGirlDialog;
import ui.dialog.home.HomeScratchcardDialog;

import kotlin.collections.ArraysKt;

import withdrawal.WithdrawDialog;

/**
 * Click listener shared by several screens; {@code kind} tells which screen {@code target} is and what a click does.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * Holds the screen passed to the constructor; onClick casts it to the type that kind implies,
     * so the two values must always be set as a pair.
     */
    public final Object target;
    /**
     * Ranges from 0 to 22, one value per constructor; each value selects one branch of onClick.
     */
    public final int kind;

    public ClickListener(com.applovin.impl.a.a.a_2 mediationDebuggerDetailActivity) {
        kind = 0;
        this.target = mediationDebuggerDetailActivity;
    }

    public ClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 testModeView) {
        kind = 1;
        target = testModeView;
    }

    public ClickListener(RewardVideoDialog dialog) {
        kind = 2;
        target = dialog;
    }

    public ClickListener(TipsDialog dialog) {
        kind = 3;
        target = dialog;
    }

    public ClickListener(WithdrawalNoticeDialog dialog) {
        kind = 4;
        target = dialog;
    }

    public ClickListener(HomeGirlDialog dialog) {
        kind = 5;
        target = dialog;
    }

    public ClickListener(HomeScratchcardDialog dialog) {
        kind = 6;
        target = dialog;
    }

    public ClickListener(TaskDownLoadDialog dialog) {
        kind = 7;
        target = dialog;
    }

    public ClickListener(EditInventIdDialog dialog) {
        kind = 8;
        target = dialog;
    }

    public ClickListener(InventDialog dialog) {
        kind = 9;
        target = dialog;
    }

    public ClickListener(MyInventDesActivity activity) {
        kind = 10;
        target = activity;
    }

    public ClickListener(TikTokWebViewActivity activity) {
        kind = 11;
        target = activity;
    }

    public ClickListener(AboutUsDialog fragment) {
        kind = 12;
        target = fragment;
    }

    public ClickListener(FeedbackActivity activity) {
        kind = 13;
        target = activity;
    }

    public ClickListener(HintDialog dialog) {
        kind = 14;
        target = dialog;
    }

    public ClickListener(BoxOperatingActivity activity) {
        kind = 15;
        target = activity;
    }

    public ClickListener(WithdrawalActivity activity) {
        kind = 16;
        target = activity;
    }

    public ClickListener(GuideDialog dialog) {
        kind = 17;
        target = dialog;
    }

    public ClickListener(WithdrawalMoneyActivity activity) {
        kind = 18;
        target = activity;
    }

    public ClickListener(WithdrawalMoneyRankActivity activity) {
        kind = 19;
        target = activity;
    }

    /**
     * Kind 20 has no case of its own in onClick; the default branch handles it.
     */
    public ClickListener(PictureMultiCuttingActivity pictureMultiCuttingActivity) {
        kind = 20;
        target = pictureMultiCuttingActivity;
    }

    public ClickListener(WebAdNotCompleteDialog dialog) {
        kind = 21;
        target = dialog;
    }

    public ClickListener(OperayingRuleDialog dialog) {
        kind = 22;
        target = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Every kind a constructor can set has its own case except 20, so the default branch runs
        // only for listeners built with the cropping activity.
        switch (kind) {
            case 0:
                com.applovin.impl.a.a.a_2.e((com.applovin.impl.a.a.a_2) target, view);
                break;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.c((com.applovin.impl.mediation.debugger.ui.testmode.a_2) target, view);
                break;
            case 2:
                RewardVideoDialog coinRewardDialog = (RewardVideoDialog) target;
                RewardVideoDialog.Companion coinRewardCompanion = RewardVideoDialog.Companion;
                // Throws if target is null; the same check opens most branches before the screen
                // is used.
                Intrinsics.checkNotNullParameter(coinRewardDialog, "this$0");
                // The dialog is dismissed before its listener is told, and a null dismissListener
                // means the click does nothing beyond closing the dialog.
                coinRewardDialog.dismiss();
                WebAdDialog.DismissListener dismissListener = coinRewardDialog.dismissListener;
                if (dismissListener != null) {
                    // Reports the coin-reward dialog type with an empty extras map, so the
                    // listener gets no values from this click.
                    dismissListener.onDismissFinish(DialogType.DialogCoinRewarType, new HashMap<>());
                }
                break;
            case 3:
                TipsDialog tipsDialog = (TipsDialog) target;
                Intrinsics.checkNotNullParameter(tipsDialog, "this$0");
                tipsDialog.dismiss();
                break;
            case 4:
                WithdrawalNoticeDialog noticeDialog = (WithdrawalNoticeDialog) target;
                Intrinsics.checkNotNullParameter(noticeDialog, "this$0");
                noticeDialog.dismiss();
                break;
            case 5:
                HomeGirlDialog homeGirlDialog = (HomeGirlDialog) target;
                Intrinsics.checkNotNullParameter(homeGirlDialog, "this$0");
                homeGirlDialog.dismiss();
                break;
            case 6:
                HomeScratchcardDialog homeScratchcardDialog = (HomeScratchcardDialog) target;
                Intrinsics.checkNotNullParameter(homeScratchcardDialog, "this$0");
                homeScratchcardDialog.dismiss();
                break;
            case 7:
                TaskDownLoadDialog taskDownLoadDialog = (TaskDownLoadDialog) target;
                Intrinsics.checkNotNullParameter(taskDownLoadDialog, "this$0");
                taskDownLoadDialog.dismiss();
                // The dialog closes first; then the VideoIdFreePlay ad scene is requested on the
                // dialog's activity, with a DownloadConfirmAction that wraps the dialog passed as
                // the callback.
                AdSceneLoader.showAd(AdSceneLoader.AdSceneType.VideoIdFreePlay, taskDownLoadDialog.getActivity(), new TaskDownLoadDialog.DownloadConfirmAction(taskDownLoadDialog));
                break;
            case 8:
                EditInventIdDialog inventEditDialog = (EditInventIdDialog) target;
                Intrinsics.checkNotNullParameter(inventEditDialog, "this$0");
                CharSequence text = ((DialogInventEditBinding) inventEditDialog.binding).edText.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Only a zero-length entry counts as empty; no trimming is done, so an ID of a
                // single space passes this check and is sent unchanged.
                boolean isEmpty = text.length() == 0;
                if (isEmpty) {
                    // Shows the configured prompt for a missing invite ID, and no request is sent.
                    ErrorLogger.showText(MyApplication.getInstance().texts.getEnterInviteIdText());
                } else {
                    InventViewModel inventViewModel = (InventViewModel) inventEditDialog.viewModel;
                    // Reads the field a second time, so the ID sent is the current text of the
                    // edit box.
                    String inviteId = ((DialogInventEditBinding) inventEditDialog.binding).edText.getText().toString();
                    Objects.requireNonNull(inventViewModel);
                    Intrinsics.checkNotNullParameter(inviteId, "inviteid");
                    HashMap<String, Object> inviteParams = new HashMap<>();
                    inviteParams.put("invite_id", inviteId);
                    // Sends the ID under the key invite_id; the invite_set id tags the request so
                    // its result can be told apart from other requests on the same view model.
                    inventViewModel.request(inventViewModel.getViewModel().bindInvite(inviteParams), R.id.invite_set);
                }
                break;
            case 9:
                InventDialog inventDialog = (InventDialog) target;
                InventDialog.Companion inventCompanion = InventDialog.Companion;
                Intrinsics.checkNotNullParameter(inventDialog, "this$0");
                // Does nothing until the dialog's inviteInfo has been set; once it is, the report
                // joins the displayed content text and the configured invite URL with no separator
                // between them.
                if (inventDialog.inviteInfo != null) {
                    String inviteUrl = GameDataHub.getInstance().getConfig().getInviteUrl();
                    AnalyticsHelper.AnalyticsHelperLineId.report(((DialogInventBinding) inventDialog.binding).tvContent.getText() + inviteUrl);
                    break;
                }
                break;
            case 10:
                MyInventDesActivity myInventDesActivity = (MyInventDesActivity) target;
                Intrinsics.checkNotNullParameter(myInventDesActivity, "this$0");
                myInventDesActivity.finish();
                break;
            case 11:
                TikTokWebViewActivity tikTokWebViewActivity = (TikTokWebViewActivity) target;
                Intrinsics.checkNotNullParameter(tikTokWebViewActivity, "this$0");
                // Back navigation goes through the web view's history first; the activity finishes
                // only when the web view has no earlier page to return to.
                if (((ActivityAdWebviewBinding) tikTokWebViewActivity.binding).webview.canGoBack()) {
                    ((ActivityAdWebviewBinding) tikTokWebViewActivity.binding).webview.goBack();
                } else {
                    tikTokWebViewActivity.finish();
                }
                break;
            case 12:
                AboutUsDialog aboutFragment = (AboutUsDialog) target;
                Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
                BaseViewModel baseViewModel = aboutFragment.viewModel;
                Objects.requireNonNull(baseViewModel);
                HashMap<String, Object> startParams = new HashMap<>();
                startParams.put("CLASS", PrivacyWebActivity.class);
                // Posts a map naming PrivacyWebActivity under the CLASS key to the view model's
                // start-activity event, for an observer of that event to handle, rather than
                // starting the activity here.
                baseViewModel.uiChange.startActivityEvent.postValue(startParams);
                break;
            case 13:
                FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                Intrinsics.checkNotNullParameter(feedbackActivity, "this$0");
                // Feedback is checked before contact, and each is trimmed first, so a field of
                // only spaces counts as empty; the first failing field shows its own prompt and
                // nothing is submitted.
                if (TextUtils.isEmpty(StringsKt.trim(((ActivityFeedbackBinding) feedbackActivity.binding).etFeedback.getText().toString()).toString())) {
                    ErrorLogger.showText(MyApplication.getInstance().texts.getEnterFeedbackText());
                } else if (TextUtils.isEmpty(StringsKt.trim(((ActivityFeedbackBinding) feedbackActivity.binding).etContact.getText().toString()).toString())) {
                    ErrorLogger.showText(MyApplication.getInstance().texts.getEnterContactText());
                } else {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) feedbackActivity.viewModel;
                    // Both values are trimmed again here, so the request carries the same text the
                    // checks above tested.
                    String content = StringsKt.trim(((ActivityFeedbackBinding) feedbackActivity.binding).etFeedback.getText().toString()).toString();
                    String contact = StringsKt.trim(((ActivityFeedbackBinding) feedbackActivity.binding).etContact.getText().toString()).toString();
                    Objects.requireNonNull(feedbackViewModel);
                    Intrinsics.checkNotNullParameter(content, "content");
                    Intrinsics.checkNotNullParameter(contact, "contact");
                    // Sets the message event to null before the new request goes out.
                    feedbackViewModel.getUiEvents().messageEvent().setValue(null);
                    HashMap<String, Object> feedbackParams = new HashMap<>();
                    feedbackParams.put("content", content);
                    // The contact field is sent under the key email, whatever form the user typed
                    // it in.
                    feedbackParams.put("email", contact);
                    Object service = feedbackViewModel.serviceLazy.getValue();
                    Intrinsics.checkNotNullExpressionValue(service, "getValue(...)");
                    // The feedback id tags this request so its result can be told apart from other
                    // requests on the view model.
                    feedbackViewModel.request(((FeedbackApi) service).submitFeedback(feedbackParams), R.id.feedback);
                }
                break;
            case 14:
                HintDialog hintDialog = (HintDialog) target;
                Intrinsics.checkNotNullParameter(hintDialog, "this$0");
                hintDialog.dismiss();
                break;
            case 15:
                BoxOperatingActivity boxOperatingActivity = (BoxOperatingActivity) target;
                Intrinsics.checkNotNullParameter(boxOperatingActivity, "this$0");
                BoxConfigBean boxConfigBean = boxOperatingActivity.getBoxData();
                // Acts only when box data is loaded and its challenge flag equals 1; otherwise the
                // click is ignored and the activity stays open.
                if (boxConfigBean != null && boxConfigBean.getChallengeBtn() == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("type", 1);
                    intent.putExtra("grade", boxConfigBean.getUserBox().getLevel());
                    // Gold is narrowed to float before it goes into the intent.
                    intent.putExtra("gold", (float) boxConfigBean.getUserBox().getGold());
                    // Returns result code 10004 with type 1, the box level as grade and the gold
                    // value, then finishes so the calling screen receives them.
                    boxOperatingActivity.setResult(10004, intent);
                    boxOperatingActivity.finish();
                }
                break;
            case 16:
                WithdrawalActivity withdrawalActivity = (WithdrawalActivity) target;
                Intrinsics.checkNotNullParameter(withdrawalActivity, "this$0");
                AccountData.Item option = withdrawalActivity.mCurrentWithdraw;
                // No withdrawal option is selected yet, so the user is asked to wait and nothing
                // else happens.
                if (option == null) {
                    ErrorLogger.showTextRes(R.string.please_waiting);
                    break;
                } else if (option.getAmount() > option.getLimit()) {
                    String formatBalance = withdrawalActivity.formatBalance(option.getAmount(), true);
                    // Fills the limit template with the option's name and its amount, formatted by
                    // the activity, and shows it as a message dialog.
                    MessageDialog.newInstance(TextTemplateUtil.format(MyApplication.getInstance().texts.getWithdrawLimitTemplate(), ArraysKt.asList(new String[]{option.getName(), formatBalance}))).show(withdrawalActivity.getSupportFragmentManager());
                } else {
                    WithdrawalViewModel withdrawalViewModel = withdrawalActivity.viewModel;
                    AccountData.Item selectedOption = withdrawalActivity.mCurrentWithdraw;
                    // The field is read again here; the null check above already returned for a
                    // null option.
                    Intrinsics.checkNotNull(selectedOption);
                    // Loads the payout account for the selected option's id.
                    withdrawalViewModel.loadPayAccount(selectedOption.getId());
                    break;
                }
                break;
            case 17:
                GuideDialog guideDialog = (GuideDialog) target;
                Intrinsics.checkNotNullParameter(guideDialog, "this$0");
                guideDialog.dismiss();
                break;
            case 18:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) target;
                Intrinsics.checkNotNullParameter(withdrawalMoneyActivity, "this$0");
                // Builds a new WithdrawDialog on each click and shows it through the activity's
                // fragment manager.
                new WithdrawDialog().showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
                break;
            case 19:
                WithdrawalMoneyRankActivity withdrawalMoneyRankActivity = (WithdrawalMoneyRankActivity) target;
                Intrinsics.checkNotNullParameter(withdrawalMoneyRankActivity, "this$0");
                withdrawalMoneyRankActivity.finish();
                break;
            // Dismissing this dialog is the whole action; no listener is notified and no result is
            // set.
            case 21:
                // WebAdNotCompleteDialog: keep playing, back to the web ad.
                ((WebAdNotCompleteDialog) target).dismiss();
                break;
            case 22:
                // Box rules dialog close button.
                ((OperayingRuleDialog) target).dismiss();
                break;
            default:
                PictureMultiCuttingActivity.t((PictureMultiCuttingActivity) target, view);
        }
    }
}
