/*
 * One View.OnClickListener class serves many screens. Each constructor stores its dialog,
 * activity, fragment or ad object in target and fixes a numeric kind. onClick switches on kind,
 * casts target back to that type and runs that screen's click action. Most kinds only dismiss a
 * dialog; others step a web view back, start a Google sign-in, check withdrawal account fields and
 * send a request through a view model, open another dialog or post a navigation event. Both fields
 * are final and set only in constructors, so an instance's action never changes after creation.
 */
package app.click2;

import helper.AnalyticsHelper;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.bean.AccountData;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.cocos.game.R;
import com.cocos.game.databinding.ActivityAdWebviewBinding;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.cocos.game.databinding.DialogVipBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.angryman.ui.dialog.handbook.HandBookActivity;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;
import com.qr.angryman.ui.dialog.task.TaskDialog;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.main.invent.InventActivity;
import com.qr.angryman.ui.main.invent.InventDialog;
import com.qr.angryman.ui.main.me.MeActivity;
import com.qr.angryman.ui.main.me.MeViewModel;
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity;
import com.qr.angryman.ui.main.withdrawal.rank.RankFragment;
import com.yalantis.ucrop.UCropActivity;

import dialogs.DismissableDialog;
import app.dialog.UpdateDialog;
import dialogs.SwitchDnsDialog;

import ui.dialog.home.HomeRobberyTipDialog;

import kotlin.jvm.internal.Intrinsics;

import app.log.ErrorLogger;

import login.GoogleLoginHelper;
import login.LoginDialog;

import app.money.MoneyDetailsDialog;

import withdrawal.WithdrawDialog;

import withdrawal.ShareDialog;

import app.dialog2.VipDialog;
import helpers.ClipboardUtil;

import app.withdrawal.ui.WithdrawAccountDialog;
import app.withdrawal.ui.WithdrawViewModel;

import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Objects;

/**
 * The constructors use kind values 0 through 18, each once; kind 18 has no case and reaches the
 * default branch, so a kind with no case would also fall to that branch and its crop-activity
 * cast.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch and so decides which cast of target that branch performs; the
     * constructor that sets it also fixes the matching target type.
     */
    public final int kind;
    /**
     * Stored as Object and cast in onClick according to kind; the switch depends on kind and the
     * stored type staying paired, since a mismatch would raise ClassCastException on click.
     */
    public final Object target;

    /**
     * Kind 1: the click only dismisses this dialog.
     */
    public DispatchClickListener(DismissableDialog dismissableDialog) {
        this.kind = 1;
        this.target = dismissableDialog;
    }

    public DispatchClickListener(UpdateDialog dismissableDialogB) {
        this.kind = 2;
        this.target = dismissableDialogB;
    }

    public DispatchClickListener(ShareDialog shareDialog) {
        this.kind = 16;
        this.target = shareDialog;
    }

    /**
     * Kind 0 passes this ad and the clicked view to MaxNativeAdView.
     */
    public DispatchClickListener(MaxNativeAd maxNativeAd) {
        this.kind = 0;
        this.target = maxNativeAd;
    }

    public DispatchClickListener(AdWebViewActivity adWebViewActivity) {
        this.kind = 3;
        this.target = adWebViewActivity;
    }

    public DispatchClickListener(HandBookActivity handBookActivity) {
        this.kind = 4;
        this.target = handBookActivity;
    }

    public DispatchClickListener(TaskDialog taskDialog) {
        this.kind = 7;
        this.target = taskDialog;
    }

    public DispatchClickListener(LauncherActivity launcherActivity) {
        this.kind = 11;
        this.target = launcherActivity;
    }

    public DispatchClickListener(InventActivity inventActivity) {
        this.kind = 12;
        this.target = inventActivity;
    }

    public DispatchClickListener(MeActivity meActivity) {
        this.kind = 13;
        this.target = meActivity;
    }

    public DispatchClickListener(WithdrawalActivity withdrawalActivity) {
        this.kind = 15;
        this.target = withdrawalActivity;
    }

    public DispatchClickListener(RankFragment rankFragment) {
        this.kind = 17;
        this.target = rankFragment;
    }

    /**
     * Kind 18 has no case of its own; onClick reaches it through the default branch.
     */
    public DispatchClickListener(UCropActivity uCropActivity) {
        this.kind = 18;
        this.target = uCropActivity;
    }

    public DispatchClickListener(HomeRobberyTipDialog homeRobberyTipDialog) {
        this.kind = 5;
        this.target = homeRobberyTipDialog;
    }

    public DispatchClickListener(LoginDialog loginDialog) {
        this.kind = 6;
        this.target = loginDialog;
    }

    public DispatchClickListener(VipDialog vipDialog) {
        this.kind = 8;
        this.target = vipDialog;
    }

    /**
     * Kind 9 reads the dialog's input fields on click and may send a withdrawal-related request.
     */
    public DispatchClickListener(WithdrawAccountDialog alipayAccountDialog) {
        this.kind = 9;
        this.target = alipayAccountDialog;
    }

    public DispatchClickListener(WithdrawDialog withdrawDialog) {
        this.kind = 10;
        this.target = withdrawDialog;
    }

    public DispatchClickListener(MoneyDetailsDialog moneyDetailsDialog) {
        this.kind = 14;
        this.target = moneyDetailsDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MaxNativeAdView.b((MaxNativeAd) this.target, view);
                return;
            case 1:
                DismissableDialog dismissableDialog = (DismissableDialog) this.target;
                // Intrinsics.checkNotNullParameter is called with the target and "this$0" before it is used in every case; a
                // null target is expected to stop here rather than deeper in the case.
                Intrinsics.checkNotNullParameter(dismissableDialog, "this$0");
                // Cases 1, 2, 5, 7, 10, 14 and 16 do nothing but dismiss their dialog.
                dismissableDialog.dismiss();
                return;
            case 2:
                UpdateDialog dismissableDialogB = (UpdateDialog) this.target;
                Intrinsics.checkNotNullParameter(dismissableDialogB, "this$0");
                dismissableDialogB.dismiss();
                return;
            case 3:
                AdWebViewActivity adWebViewActivity = (AdWebViewActivity) this.target;
                Intrinsics.checkNotNullParameter(adWebViewActivity, "this$0");
                // With history in the web view the click acts as Back within the page; only when
                // there is nothing to go back to does it call refreshData instead.
                if (((ActivityAdWebviewBinding) adWebViewActivity.binding).webview.canGoBack()) {
                    ((ActivityAdWebviewBinding) adWebViewActivity.binding).webview.goBack();
                    return;
                } else {
                    adWebViewActivity.refreshData();
                    return;
                }
            case 4:
                HandBookActivity handBookActivity = (HandBookActivity) this.target;
                Intrinsics.checkNotNullParameter(handBookActivity, "this$0");
                HandBookViewModel handBookViewModel = (HandBookViewModel) handBookActivity.viewModel;
                // The trophy draw call from the game API goes to request tagged with
                // R.id.handbook_draw.
                handBookViewModel.request(handBookViewModel.getGameApi().drawTrophy(), R.id.handbook_draw);
                return;
            case 5:
                HomeRobberyTipDialog homeRobberyTipDialog = (HomeRobberyTipDialog) this.target;
                Intrinsics.checkNotNullParameter(homeRobberyTipDialog, "this$0");
                homeRobberyTipDialog.dismiss();
                return;
            case 6:
                LoginDialog loginDialog = (LoginDialog) this.target;
                Intrinsics.checkNotNullParameter(loginDialog, "this$0");
                // loginMode is set to 1 and a loading message is shown before any sign-in path
                // below runs, so each of the three paths leaves the dialog in that state.
                loginDialog.loginMode = 1;
                loginDialog.showLoading(MyApplication.getInstance().texts.getLoadingText());
                GoogleLoginHelper googleLoginHelper = loginDialog.googleLoginHelper;
                // A missing helper is treated as a setup error: Intrinsics.throwUninitializedPropertyAccessException is called with the field
                // name and the throw ends the click.
                if (googleLoginHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleLoginHelper");
                    throw null;
                }
                // A pending sign-out runs once and the flag is cleared so later clicks skip it;
                // with a null client signOut is skipped but the flag is still cleared.
                if (googleLoginHelper.needSignOut) {
                    GoogleSignInClient googleSignInClient = googleLoginHelper.signInClient;
                    if (googleSignInClient != null) {
                        googleSignInClient.signOut();
                    }
                    googleLoginHelper.needSignOut = false;
                }
                // An account already signed in on the device short-circuits: the callback receives
                // it directly with no sign-in screen, and with no callback set the click ends
                // there.
                GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(googleLoginHelper.activity);
                if (lastSignedInAccount != null) {
                    GoogleLoginHelper.GoogleLoginCallback googleLoginCallback = googleLoginHelper.callback;
                    if (googleLoginCallback != null) {
                        googleLoginCallback.onSuccess(lastSignedInAccount);
                        return;
                    }
                    return;
                }
                // Otherwise the sign-in intent is launched with request code 9001, from the
                // fragment when one is set and else from the activity, so the result arrives at
                // whichever of the two started it.
                GoogleSignInClient signInClient = googleLoginHelper.signInClient;
                Intent signInIntent = signInClient != null ? signInClient.getSignInIntent() : null;
                Fragment fragment = googleLoginHelper.fragment;
                if (fragment == null) {
                    googleLoginHelper.activity.startActivityForResult(signInIntent, 9001);
                    return;
                } else {
                    fragment.startActivityForResult(signInIntent, 9001);
                    return;
                }
            case 7:
                TaskDialog taskDialog = (TaskDialog) this.target;
                Intrinsics.checkNotNullParameter(taskDialog, "this$0");
                taskDialog.dismiss();
                return;
            case 8:
                VipDialog vipDialog = (VipDialog) this.target;
                Intrinsics.checkNotNullParameter(vipDialog, "this$0");
                // Copies the text tvLineId shows at click time to the clipboard.
                ClipboardUtil.Companion.copy(((DialogVipBinding) vipDialog.binding).tvLineId.getText().toString());
                return;
            case 9:
                WithdrawAccountDialog alipayAccountDialog = (WithdrawAccountDialog) this.target;
                Intrinsics.checkNotNullParameter(alipayAccountDialog, "this$0");
                // Every field is trimmed before checking; a field of only spaces trims to an empty
                // string, which TextUtils.isEmpty rejects, while name and address stay null when
                // their field returns no Editable.
                Editable phoneText = ((DialogAlipayAccountBinding) alipayAccountDialog.binding).etPhone.getText();
                String cpfNumber = String.valueOf(phoneText != null ? StringsKt.trim(phoneText) : null);
                Editable nameText = ((DialogAlipayAccountBinding) alipayAccountDialog.binding).etName.getText();
                CharSequence trimmedName;
                String name = (nameText == null || (trimmedName = StringsKt.trim(nameText)) == null) ? null : trimmedName.toString();
                Editable addressText = ((DialogAlipayAccountBinding) alipayAccountDialog.binding).etAddress.getText();
                CharSequence trimmedAddress;
                String address = (addressText == null || (trimmedAddress = StringsKt.trim(addressText)) == null) ? null : trimmedAddress.toString();
                // needNameFlag decides which fields are required: 3 needs name, account and
                // address; 1 needs name and account; any other value needs only the account. The
                // first failing rule logs its message and ends the click with no request. Example:
                // flag 1, account "123" and name "  " trim to "123" and "", so the name check
                // fails and invalid_account_or_name is logged.
                if (alipayAccountDialog.needNameFlag == 3 && (TextUtils.isEmpty(name) || TextUtils.isEmpty(cpfNumber) || TextUtils.isEmpty(address))) {
                    ErrorLogger.log(alipayAccountDialog.getString(R.string.invalid_account_or_name_or_addr));
                    return;
                } else if (alipayAccountDialog.needNameFlag == 1 && (TextUtils.isEmpty(name) || TextUtils.isEmpty(cpfNumber))) {
                    ErrorLogger.log(alipayAccountDialog.getString(R.string.invalid_account_or_name));
                    return;
                } else if (TextUtils.isEmpty(cpfNumber)) {
                    ErrorLogger.log(alipayAccountDialog.getString(R.string.invalid_account));
                    return;
                } else if ("PagBank".contentEquals(alipayAccountDialog.title) && TextUtils.isEmpty(cpfNumber)) {
                    ErrorLogger.log(alipayAccountDialog.getString(R.string.invalid_email));
                    return;
                } else {
                    // Loading is shown before the request map is built.
                    alipayAccountDialog.showLoading(alipayAccountDialog.getString(R.string.please_waiting));
                    final int id = alipayAccountDialog.selectedNameIndex;
                    // account_type comes from the view model's selected account type, trimmed;
                    // with no selection or a null value the key is left out.
                    AccountData.AccountInfoEntry dataBean = ((WithdrawViewModel) alipayAccountDialog.viewModel).getSelectedAccountType();
                    String accountTypeValue;
                    final String accountType = (dataBean == null || (accountTypeValue = dataBean.getValue()) == null) ? null : StringsKt.trim(accountTypeValue).toString();
                    Editable cpfText = ((DialogAlipayAccountBinding) alipayAccountDialog.binding).etCpf.getText();
                    CharSequence trimmedCpf;
                    // The etCpf field feeds document_id, while the phone field's trimmed text is
                    // what is sent as account.
                    final String data = (cpfText == null || (trimmedCpf = StringsKt.trim(cpfText)) == null) ? null : trimmedCpf.toString();
                    final int withdrawType = alipayAccountDialog.withdrawType;
                    final int proportionId = alipayAccountDialog.proportionId;
                    final WithdrawViewModel withdrawViewModel = (WithdrawViewModel) alipayAccountDialog.viewModel;
                    Objects.requireNonNull(withdrawViewModel);
                    // Optional keys are added only when their value is non-null, so the map never
                    // holds null values; id and account are put in every request.
                    final HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", Integer.valueOf(id));
                    if (name != null) {
                        hashMap.put("name", name);
                    }
                    hashMap.put("account", cpfNumber);
                    if (accountType != null) {
                        hashMap.put("account_type", accountType);
                    }
                    if (data != null) {
                        hashMap.put("document_id", data);
                    }
                    if (address != null) {
                        hashMap.put("address", address);
                    }
                    // withdrawType routes the same map: 1 goes to submitWithdraw tagged
                    // R.id.withdraw, 2 goes to submitMoney tagged R.id.withdraw_money_submit, 3
                    // goes to reviewMoney tagged R.id.withdraw_money_review, and any other value
                    // returns without a request.
                    if (withdrawType != 1) {
                        if (withdrawType == 2) {
                            // ProportionID is only added for type 2, taken from the dialog's
                            // proportionId.
                            hashMap.put("ProportionID", Integer.valueOf(proportionId));
                            withdrawViewModel.request(withdrawViewModel.getMainViewModel().submitMoney(hashMap), R.id.withdraw_money_submit);
                            return;
                        } else if (withdrawType != 3) {
                            return;
                        } else {
                            withdrawViewModel.request(withdrawViewModel.getMainViewModel().reviewMoney(hashMap), R.id.withdraw_money_review);
                            return;
                        }
                    }
                    withdrawViewModel.request(withdrawViewModel.getMainViewModel().submitWithdraw(hashMap), R.id.withdraw);
                    return;
                }
            case 10:
                WithdrawDialog withdrawDialog = (WithdrawDialog) this.target;
                Intrinsics.checkNotNullParameter(withdrawDialog, "this$0");
                withdrawDialog.dismiss();
                return;
            case 11:
                LauncherActivity launcherActivity = (LauncherActivity) this.target;
                Intrinsics.checkNotNullParameter(launcherActivity, "this$0");
                // Opens the DNS switch dialog on the activity's fragment manager, then logs a
                // Switch_DNS analytics event with no parameters.
                new SwitchDnsDialog().showDialog(launcherActivity.getSupportFragmentManager());
                launcherActivity.analytics.logEvent("Switch_DNS", null);
                return;
            case 12:
                InventActivity inventActivity = (InventActivity) this.target;
                Intrinsics.checkNotNullParameter(inventActivity, "this$0");
                // Builds the dialog with newInstance(0) and shows it on the activity's fragment
                // manager.
                InventDialog.Companion.newInstance(0).showDialog(inventActivity.getSupportFragmentManager());
                return;
            case 13:
                MeActivity meActivity = (MeActivity) this.target;
                Intrinsics.checkNotNullParameter(meActivity, "this$0");
                MeViewModel meViewModel = (MeViewModel) meActivity.viewModel;
                Objects.requireNonNull(meViewModel);
                // Navigation goes through the view model: a map whose CLASS entry holds
                // InventActivity.class is posted to startActivityEvent rather than the activity
                // starting it directly.
                HashMap<String, Object> eventData = new HashMap<>();
                eventData.put("CLASS", InventActivity.class);
                meViewModel.uiChange.startActivityEvent.postValue(eventData);
                return;
            case 14:
                MoneyDetailsDialog moneyDetailsDialog = (MoneyDetailsDialog) this.target;
                Intrinsics.checkNotNullParameter(moneyDetailsDialog, "this$0");
                moneyDetailsDialog.dismiss();
                return;
            case 15:
                WithdrawalActivity withdrawalActivity = (WithdrawalActivity) this.target;
                Intrinsics.checkNotNullParameter(withdrawalActivity, "this$0");
                // Each click builds and shows a fresh WithdrawDialog.
                new WithdrawDialog().showDialog(withdrawalActivity.getSupportFragmentManager());
                return;
            case 16:
                ShareDialog shareDialog = (ShareDialog) this.target;
                Intrinsics.checkNotNullParameter(shareDialog, "this$0");
                shareDialog.dismiss();
                return;
            case 17:
                RankFragment rankFragment = (RankFragment) this.target;
                Intrinsics.checkNotNullParameter(rankFragment, "this$0");
                // The fragment dismisses itself first, then reports value 1 to onMoneySelected on
                // its listener; with no listener only the dismiss happens.
                rankFragment.dismiss();
                RankFragment.RankListener rankListener = rankFragment.getListener();
                if (rankListener != null) {
                    rankListener.onMoneySelected(1);
                    return;
                }
                return;
            default:
                // Kind 18 ends here: the crop activity and the clicked view are passed to
                // UCropActivity.w.
                UCropActivity.w((UCropActivity) this.target, view);
                return;
        }
    }
}
