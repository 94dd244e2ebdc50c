package app.click

import app.withdrawal.ui.WithdrawAccountDialog
import alipay.AlipayHintDialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import bean.ShareContent
import callback.DialogResultCallback
import app.common.LocaleHelper
import com.cocos.game.R
import com.cocos.game.databinding.ActivityLauncherBinding
import com.cocos.game.databinding.DialogAlipayAccountBinding
import com.cocos.game.databinding.DialogInventBinding
import com.cocos.game.databinding.DialogTaskEditIdBinding
import com.cocos.game.databinding.DialogVipBinding
import com.facebook.internal.AppCall
import com.facebook.internal.CallbackManagerImpl
import com.facebook.internal.DialogPresenter
import com.facebook.internal.j_2
import com.facebook.share.model.ShareLinkContent
import com.inmobi.media.p4_2
import com.luck.picture.lib.PictureExternalPreviewActivity
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.dialog.handbook.HandBookActivity
import com.qr.angryman.ui.dialog.task.TaskActivity
import com.qr.angryman.ui.launcher.LauncherActivity
import com.qr.angryman.ui.main.invent.InventActivity
import com.qr.angryman.ui.main.invent.InventDialog
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity
import com.qr.angryman.ui.main.me.MeActivity
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity
import com.qr.angryman.ui.main.operating.rank.BoxRankActivity
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity
import com.qr.angryman.ui.main.withdrawal.rank.RankFragment
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity
import com.yalantis.ucrop.UCropActivity
import app.core.GameDataHub
import dialog.ConfirmDialog
import dialogs.SwitchDnsDialog
import helper.AnalyticsHelper
import helper.ShareResultCallback
import java.util.HashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import ui.dialog.home.HomeRobberyDialog
import sdk.FacebookException
import share.ShareDialog
import taskid.EditIdDialog
import app.ralvoza.RalvoZaSender
import app.log.ErrorLogger
import app.dialog2.VipDialog
import helpers.ClipboardUtil

/**
 * One click listener shared by many screens; each constructor fixes a kind code, and onClick casts
 * target back to the type that code was paired with, so a new constructor needs its own unused
 * code and matching branch.
 */
class ClickHandler private constructor(val kind: Int, val target: Any) : View.OnClickListener {

    constructor(b: p4_2) : this(0, b)

    constructor(b: PictureExternalPreviewActivity.SimpleFragmentAdapter) : this(1, b)

    constructor(b: PictureImageGridAdapter) : this(2, b)

    constructor(b: SwitchDnsDialog) : this(3, b)

    constructor(b: ConfirmDialog) : this(4, b)

    constructor(b: HandBookActivity) : this(5, b)

    constructor(b: HomeRobberyDialog) : this(6, b)

    constructor(b: EditIdDialog) : this(7, b)

    constructor(b: TaskActivity) : this(8, b)

    constructor(b: VipDialog) : this(9, b)

    constructor(b: WithdrawAccountDialog) : this(10, b)

    constructor(b: AlipayHintDialog) : this(11, b)

    constructor(b: LauncherActivity) : this(12, b)

    constructor(b: InventActivity) : this(13, b)

    constructor(b: InventDialog) : this(14, b)

    constructor(b: MeActivity) : this(15, b)

    constructor(b: FeedListActivity) : this(16, b)

    constructor(b: BoxRankActivity) : this(17, b)

    constructor(b: WithdrawalMoneyActivity) : this(18, b)

    constructor(b: RankFragment) : this(19, b)

    constructor(b: WithdrawalMoneyRankActivity) : this(20, b)

    constructor(b: UCropActivity) : this(21, b)

    /**
     * Any kind without a branch falls to the last one and is cast to UCropActivity, so an
     * unmatched code fails with a cast error rather than doing nothing.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> p4_2.a(target as p4_2, v)
            1 -> PictureExternalPreviewActivity.SimpleFragmentAdapter.c(
                target as PictureExternalPreviewActivity.SimpleFragmentAdapter,
                v
            )
            2 -> PictureImageGridAdapter.a(target as PictureImageGridAdapter, v)
            3 -> {
                val b = target as SwitchDnsDialog
                b.dismiss()
            }
            4 -> {
                val b = target as ConfirmDialog
                // The dialog is dismissed before the listener runs, so the callback still reads
                // position from the dismissed dialog object.
                b.dismiss()
                b.listener?.onConfirm(b.position)
            }
            5 -> {
                val b = target as HandBookActivity
                b.finish()
            }
            6 -> {
                val b = target as HomeRobberyDialog
                RalvoZaSender.send("", "", "RobAddEvent")
                b.dismiss()
            }
            7 -> {
                val b = target as EditIdDialog
                // An empty field and a malformed ID both show the same tip text and send no
                // request.
                if ((b.binding as DialogTaskEditIdBinding).edText.text.isEmpty()) {
                    ErrorLogger.logText((b.binding as DialogTaskEditIdBinding).tvEditTip.text)
                } else {
                    // 只接受不以0开头且至少8位的数字ID
                    val pattern = Pattern.compile("^[1-9]\\d*$")
                    val matcher = pattern.matcher((b.binding as DialogTaskEditIdBinding).edText.text)
                    // The pattern already rejects a leading zero and non-digits; the length check
                    // adds the minimum of eight digits, so "12345678" passes while "01234567" and
                    // "1234567" show the tip text.
                    if (matcher.matches() && (b.binding as DialogTaskEditIdBinding).edText.text.length >= 8) {
                        val viewModel = b.viewModel
                        val id = b.id
                        val userId = (b.binding as DialogTaskEditIdBinding).edText.text.toString()
                        val data = HashMap<String, Any>()
                        data["id"] = id
                        data["app_user_id"] = userId
                        // The result is reported under R.id.task_draw_id, so whatever handles this
                        // request's response looks for that id.
                        viewModel.request(viewModel.api.drawTaskId(data), R.id.task_draw_id)
                    } else {
                        ErrorLogger.logText((b.binding as DialogTaskEditIdBinding).tvEditTip.text)
                    }
                }
            }
            8 -> {
                val b = target as TaskActivity
                b.finishWithResult()
            }
            9 -> {
                val b = target as VipDialog
                ClipboardUtil.copy((b.binding as DialogVipBinding).tvWhatsappId.text.toString())
            }
            10 -> {
                val b = target as WithdrawAccountDialog
                (b.binding as DialogAlipayAccountBinding).llTypeContainer.visibility = View.GONE
            }
            11 -> {
                val b = target as AlipayHintDialog
                b.dismiss()
            }
            12 -> {
                val b = target as LauncherActivity
                (b.binding as ActivityLauncherBinding).noNetwork.visibility = View.INVISIBLE
                b.initData()
            }
            13 -> {
                val b = target as InventActivity
                val intent = Intent(b, MyInventDesActivity::class.java)
                intent.putExtra("type", 2)
                b.startActivity(intent)
            }
            14 -> {
                val b = target as InventDialog
                // Without share text the click does nothing at all, not even the onShared
                // callback.
                b.inviteInfo ?: return
                val currLang = LocaleHelper.getLangCode(LocaleHelper.getLangId())
                // 调用分享方法
                val shareContent = ShareContent()
                shareContent.content = (b.binding as DialogInventBinding).tvContent.text.toString()
                shareContent.setLanguage(currLang)
                val fb = ShareDialog(b)
                val mm = AnalyticsHelper.callbackManager
                val callback = ShareResultCallback(shareContent)
                // The shared callback manager must be the CallbackManagerImpl type, because
                // registering a result callback on the dialog depends on it; any other type throws
                // here.
                if (mm !is CallbackManagerImpl) {
                    throw FacebookException("Unexpected CallbackManager, please use the provided Factory.")
                }
                val previous = fb.callbackManager
                // Only the first callback manager is kept; a different later one is only logged,
                // and the callback is still registered on mm.
                if (previous == null) {
                    fb.callbackManager = mm
                } else if (previous !== mm) {
                    Log.w(
                        "FacebookDialog",
                        "You're registering a callback on a Facebook dialog with two different callback managers. It's almost wrong and may cause unexpected results. Only the first callback manager will be used for handling activity result with androidx."
                    )
                }
                fb.registerCallbackImpl(mm, callback)
                // Sharing goes ahead if the web form can show link content, or else if a native
                // feature exists and the native dialog can present it; otherwise nothing is
                // shared, but onShared below still runs.
                val canShowShareDialog = if (!ShareDialog.canShowWebTypeCheck(ShareLinkContent::class.java)) {
                    val feature = ShareDialog.getFeature(ShareLinkContent::class.java)
                    (feature != null) && DialogPresenter.canPresentNativeDialogWithFeature(feature)
                } else {
                    true
                }
                if (canShowShareDialog) {
                    val builder = ShareLinkContent.Builder()
                    builder.contentUrl = Uri.parse(shareContent.url)
                    val text = StringBuffer()
                    if (!TextUtils.isEmpty(shareContent.content))
                        text.append(shareContent.content)
                    // Text is built as content, then extra on a new line, then the URL on a new
                    // line only when it points at play.google.com; for example "Join" plus that
                    // store URL becomes "Join\n<url>".
                    if (!TextUtils.isEmpty(shareContent.extra)) {
                        text.append("\n")
                        text.append(shareContent.extra)
                    }
                    if (!TextUtils.isEmpty(shareContent.url)) {
                        val content = shareContent.url
                        if (content.contains("play.google.com")) {
                            text.append("\n")
                            text.append(shareContent.url)
                        }
                    }
                    // 当分享文本不为空时
                    if (!TextUtils.isEmpty(text)) {
                        // 设置分享的引用文字
                        builder.quote = text.toString()
                    }
                    val linkContent = builder.build()

                    val delegate = fb
                    // Mode handlers are filled in on first use and reused on later clicks.
                    if (delegate.modeHandlers == null) {
                        delegate.modeHandlers = delegate.orderedModeHandlers
                    }
                    var appCall: AppCall? = null
                    // The first handler that can show the content wins; if building its call
                    // throws, a validation-error call is used instead and no other handler is
                    // tried.
                    for (handler in delegate.modeHandlers!!) {
                        if (!handler.canShow(linkContent, true)) continue
                        appCall = try {
                            handler.createAppCall(linkContent)
                        } catch (e: FacebookException) {
                            val appCall = delegate.createBaseAppCall()
                            DialogPresenter.setupAppCallForValidationError(appCall, e)
                            appCall
                        }
                        break
                    }
                    // When no handler accepts the content, a base call carrying a validation error
                    // is used, so appCall is never null after this point.
                    if (appCall == null) {
                        appCall = delegate.createBaseAppCall()
                        DialogPresenter.setupAppCallForValidationError(
                            appCall,
                            FacebookException("Unable to show the provided content via the web or the installed version of the Facebook app. Some dialogs are only supported starting API 14.")
                        )
                    }
                    //分享在这里
                    if (delegate.activityContext is ActivityResultRegistryOwner) {
                        val owner = delegate.activityContext as ActivityResultRegistryOwner
                        val registry = owner.activityResultRegistry
                        val callbackManager = fb.callbackManager
                        val intent = appCall!!.requestIntent
                        // A call with no request intent launches nothing but is still marked
                        // pending below.
                        if (intent != null) {
                            val requestCode: Int = appCall!!.requestCode
                            val launcherRef = Ref.ObjectRef<ActivityResultLauncher<Intent>?>()
                            // Registering under a key that includes the request code keeps one
                            // launcher per code; launcherRef is filled after registration so the
                            // result callback can reach the launcher it belongs to.
                            val launcher: ActivityResultLauncher<Intent>? =
                                registry.register(
                                    "facebook-dialog-request-$requestCode",
                                    j_2(),
                                    DialogResultCallback(callbackManager, requestCode, launcherRef)
                                )
                            launcherRef.element = launcher
                            launcher?.launch(intent)
                            appCall!!.setPending()
                        }
                        appCall!!.setPending()
                    } else {
                        // Without a result-registry owner, the call starts only through a fragment
                        // wrapper; with neither, it is not started or marked pending.
                        val fragmentWrapper = delegate.fragmentWrapper
                        if (fragmentWrapper != null) {
                            fragmentWrapper.startActivityForResult(appCall!!.requestIntent, appCall!!.requestCode)
                            appCall!!.setPending()
                        }
                    }
                }
                // onShared runs whether or not a share dialog was actually launched.
                b.listener?.onInviteChanged()
            }
            15 -> {
                val b = target as MeActivity
                val needAuthenticate = GameDataHub.getInstance().getConfig().getNeedAuthenticate()
                // Only values 1 and 2 open a screen; any other value makes this click do nothing.
                when (needAuthenticate) {
                    1 -> {
                        val intent = Intent(b, WithdrawalMoneyActivity::class.java)
                        // Request code 257 is what the result handler for this screen must match.
                        b.startActivityForResult(intent, 257)
                    }
                    2 -> {
                        b.launchActivity(WithdrawalMoneyRankActivity::class.java)
                    }
                }
            }
            16 -> {
                val b = target as FeedListActivity
                b.finish()
            }
            17 -> {
                val b = target as BoxRankActivity
                b.finish()
            }
            18 -> {
                val b = target as WithdrawalMoneyActivity
                // 没有选择支付类型
                if (b.selectedChannel == null) {
                    ErrorLogger.logRes(R.string.please_waiting)
                    return
                }
                val withdrawable = b.selectedWithdrawable ?: return
                // 状态为0时需余额达到最低额度且已勾选，状态为2时直接提现
                if (withdrawable.getStatus() == 0
                    && withdrawable.getBalance() >= withdrawable.getWithdrawAmount()
                    && b.hasSelection == true
                ) {
                    // 提现
                    b.viewModel.loadPayAccount(b.selectedChannel!!.getId())
                    // Returning here keeps one click from sending two withdraw requests.
                    return
                }
                if (withdrawable.getStatus() == 2) {
                    b.viewModel.loadPayAccount(b.selectedChannel!!.getId())
                }
            }
            19 -> {
                val b = target as RankFragment
                // Dismissed before the listener is told, with action code 2.
                b.dismiss()
                b.listener?.onMoneySelected(2)
            }
            20 -> {
                val b = target as WithdrawalMoneyRankActivity
                val rankInfo = b.rankInfo ?: return
                // Only account status 1 shows the tip dialog; other statuses and a missing rank
                // info are ignored.
                if (rankInfo.accountStatus == 1) {
                    ConfirmDialog.newInstance(
                        MyApplication.getInstance().langData.getTipTitle(),
                        MyApplication.getInstance().langData.getTipContent(),
                        MyApplication.getInstance().langData.getTipButton()
                    ).showDialog(b.supportFragmentManager)
                }
            }
            else -> UCropActivity.v(target as UCropActivity, v)
        }
    }
}
