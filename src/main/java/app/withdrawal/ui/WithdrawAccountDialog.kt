/*
 * Shows the account-details form for one withdrawal channel, set up entirely from the argument
 * Bundle that newInstance fills. initView reads those arguments, decides which rows (name,
 * address, CPF, account type) are visible and editable, and prefills them from the saved
 * PayAccountBean outside edit mode. For PIX it also fills the shared WithdrawViewModel's
 * account-type list and picks an initial selection. initListener wires the view model's events
 * back to the dialog: a picked type updates the label, a withdraw result posts a runnable and
 * closes the dialog, and error messages open a TipDialog. Hosts get results through Listener.
 */
package app.withdrawal.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import app.base.BaseDialogFragment
import app.bean.AccountData
import app.bean.PayAccountBean
import app.bean.UserAccountNum
import app.clicks2.ClickDispatcher
import app.click.ClickHandler
import app.click2.DispatchClickListener
import app.common.LayoutDirectionUtil
import app.common.TextTemplateUtil
import app.common.flipBitmap
import app.core.ThrottledClickListener
import app.dialog.CloseClickListener
import app.dialog.TipDialog
import app.listener.ViewClickHandler
import app.runnable.ShowAccountSavedRunnable
import app.withdrawal.submit.SubmitResultObserver
import com.cocos.game.R
import com.cocos.game.databinding.DialogAlipayAccountBinding
import com.qr.angryman.base.MyApplication
import java.util.Locale

class WithdrawAccountDialog : BaseDialogFragment<DialogAlipayAccountBinding, WithdrawViewModel>() {

    /**
     * Read from PARAM_WITHDRAWTYPE; newInstance always stores it.
     */
    @JvmField
    var withdrawType: Int = 0
    @JvmField
    var title: String = ""
    /**
     * True makes the name, phone and address fields editable and skips prefilling them. False
     * locks those fields and fills them from accountInfo.
     */
    private var isEditMode: Boolean = false
    /**
     * Holds the channel item's id from PARAM_ID, not a list position. It is -1 until initView
     * runs.
     */
    @JvmField
    var selectedNameIndex: Int = -1
    @JvmField
    var needNameFlag: Int = -1 // 是否需要填写姓名（0不需要，3电话地址必填）
    /**
     * Example text from PARAM_EXAMPLE, shown in tvExample only when it is non-empty.
     */
    private var pendingName: String? = null
    /**
     * Supplies the account-type entries that are listed for PIX.
     */
    private var withdrawBean: AccountData? = null
    /**
     * Saved account details. When null, nothing is prefilled and PIX keeps the account-type picker
     * clickable.
     */
    private var accountInfo: PayAccountBean? = null
    var listener: Listener? = null
    /**
     * Read from ProportionID, which newInstance defaults to 0.
     */
    @JvmField
    var proportionId: Int = 0
    override fun initView() {
        arguments?.let {
            needNameFlag = it.get("PARAM_NEEDNAME") as Int
            selectedNameIndex = it.get("PARAM_ID") as Int
            title = it.get("PARAM_TITLE") as String
            pendingName = it.get("PARAM_EXAMPLE") as String
            isEditMode = it.get("PARAM_ISEDIT") as Boolean
            accountInfo = it.getSerializable("PARAM_PAYINFO") as PayAccountBean?
            withdrawBean = it.getSerializable("PARAM_BEAN") as AccountData?
            withdrawType = it.getInt("PARAM_WITHDRAWTYPE")
            proportionId = it.getInt("ProportionID")
        }
        dialog?.setCanceledOnTouchOutside(false)
        // The parent fragment becomes the listener when it implements Listener; onAttachContext
        // does the same for the hosting context.
        if (parentFragment is Listener) listener = parentFragment as Listener
        binding.ivClose.setOnClickListener(CloseClickListener(this))
        val withdrawAccount: String
        // In right-to-left layouts the arrow bitmap is mirrored by flipBitmap before it is shown,
        // so it points the other way.
        if (!LayoutDirectionUtil.isLtrLayout()) {
            var mBitmap = BitmapFactory.decodeResource(resources, R.mipmap.txdpix_zk_icon)
            mBitmap = flipBitmap(mBitmap, otherType = 0)
            binding.ivRight.setImageBitmap(mBitmap)
        }
        // Picks the account label by channel, ignoring case. Binance and PagBank get their own
        // texts and every other channel uses cardBanner; for example, title "binance" gives
        // boxNum.
        withdrawAccount = if (title.equals("Binance", true))
            MyApplication.getInstance().texts.boxNum
        else if (title.equals("PagBank", true))
            MyApplication.getInstance().texts.boxShowReward
        else
            MyApplication.getInstance().texts.cardBanner
        // The phone hint is the title, one space, then the label chosen above.
        val dataHint = "$title $withdrawAccount"
        // Flag 0 hides the name row. Flag 3 shows the name and address rows and sets the address
        // hint. Any other value, including the -1 default, shows only the name row and leaves the
        // address row as the layout declares it.
        if (needNameFlag == 0) {
            binding.llName.visibility = View.GONE
        } else if (needNameFlag == 3) {
            binding.llName.visibility = View.VISIBLE
            binding.llAddress.visibility = View.VISIBLE
            val addressHint = MyApplication.getInstance().texts.addressHint
            binding.etAddress.hint = addressHint
        } else {
            binding.llName.visibility = View.VISIBLE
        }

        // Both templates get the title as their only placeholder value.
        binding.tvWMoney.text = TextTemplateUtil.fillPlaceholders(
                MyApplication.getInstance().texts.withdrawMoneyTemplate,
                listOf(title)
            )
        binding.tvTitleText.text = TextTemplateUtil.fillPlaceholders(
                MyApplication.getInstance().texts.titleTemplate,
                listOf(title)
            )
        binding.etPhone.hint = dataHint
        if (pendingName.isNullOrEmpty()) {
            binding.tvExample.visibility = View.GONE
        } else {
            binding.tvExample.text = pendingName
            binding.tvExample.visibility = View.VISIBLE
        }
        binding.etName.hint = MyApplication.getInstance().texts.nameHint
        binding.etCpf.hint = MyApplication.getInstance().texts.cpfHint
        binding.tvWithdrawal.text = MyApplication.getInstance().texts.withdrawalText
        binding.tvAccountType.text = MyApplication.getInstance().texts.accountTypeText
        binding.tvAccountTypeColls.text = MyApplication.getInstance().texts.accountTypeText
        binding.ivWithdrawIcon.setBackgroundResource(WithdrawModeDialog.getChannelIconRes(title))
        // Lowercasing with Locale.ROOT keeps the match independent of the device locale, so "PIX"
        // matches "pix" even under a Turkish locale.
        val normalizedTitle = title.lowercase(Locale.ROOT)
        // Binance shows an underlined description whose taps pass through a ThrottledClickListener
        // to ClickDispatcher.
        if (normalizedTitle == "Binance".lowercase(Locale.ROOT)) {
            val textView = binding.tvBinanceDesc
            textView.visibility = View.VISIBLE
            textView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            textView.setOnClickListener(ThrottledClickListener(ClickDispatcher(textView), 1000))
        } else if (normalizedTitle == "PIX".lowercase(Locale.ROOT)) {
            binding.tvBinanceDesc.visibility = View.GONE
            binding.llCpf.visibility = View.VISIBLE
            if (accountInfo?.documentId != null && !isEditMode){
                binding.etCpf.setText(accountInfo?.documentId.toString())
                binding.etCpf.isEnabled = false
            }
            // 如果是PIX，则显示账户类型下拉
            binding.llAccountType.visibility = View.VISIBLE
            // The type picker opens only when no account type is saved. With a saved type, neither
            // row gets a click listener, so the saved type cannot be changed here.
            if (accountInfo?.accountType.isNullOrBlank()) {
                binding.llAccountType.setOnClickListener(
                    ThrottledClickListener(
                        ViewClickHandler(
                            this
                        ), 1000
                    )
                )
                binding.llTypeContainer.setOnClickListener(
                    ThrottledClickListener(
                        ClickHandler(
                            this
                        ), 1000
                    )
                )
            }

            // 编辑二次弹框 账户类型处理
            var initialType = accountInfo?.accountType
            // Appends one AccountTypeViewModel per entry to the shared list and selects the entry
            // whose type equals the saved accountType.
            withdrawBean?.getEntries()?.forEach {
                viewModel.accountTypes.add(
                    AccountTypeViewModel(
                        viewModel,
                        it
                    )
                )
                // If several entries share the saved type, the last one wins because each match
                // overwrites the selection.
                if (initialType != null && initialType == it.getAccountType()) {
                    viewModel.selectedAccountType = it
                }
            }

            // Without a matching saved type, the first entry becomes the default. With no entries
            // the selection stays null and the label keeps the accountTypeText set earlier.
            if (viewModel.selectedAccountType == null) {
                if ((withdrawBean?.getEntries()
                        ?: emptyList()).isNotEmpty()
                ) viewModel.selectedAccountType = withdrawBean?.getEntries()
                    ?.get(0)
            }
            if (viewModel.selectedAccountType != null) {
                // The label shows the entry's toString(), the same text the selectedAccount
                // observer writes.
                binding.tvAccountType.text = viewModel.selectedAccountType.toString()
            }

        } else {
            binding.tvBinanceDesc.visibility = View.GONE
        }

        if (isEditMode) {
            // 编辑模式 全部设置为可编辑
            binding.etName.isEnabled = true
            binding.etPhone.isEnabled = true
            binding.etAddress.isEnabled = true
        } else {
            binding.etName.isEnabled = false
            binding.etPhone.isEnabled = false
            binding.etAddress.isEnabled = false
            // Prefill happens only outside edit mode; a null accountInfo leaves the locked fields
            // empty.
            accountInfo?.let {
                binding.etName.setText(it.name)
                binding.etPhone.setText(it.account)
                binding.etAddress.setText(it.address)
            }
        }
        // The withdraw button is throttled with 2000, twice the value used for the other taps in
        // this dialog, and handled by DispatchClickListener.
        binding.tvWithdrawalLayout.setOnClickListener(
            ThrottledClickListener(
                DispatchClickListener(this), 2000
            )
        )
    }

    override fun initListener() {
        // A picked account type updates the label, becomes the view model's selection and hides
        // llTypeContainer.
        viewModel.events.selectedAccount.observe(this, FunctionObserver {
            binding.tvAccountType.text = it.toString()
            viewModel.selectedAccountType = it
            binding.llTypeContainer.visibility = View.GONE
        })

        // Handler.post runs ShowAccountSavedRunnable on the main looper after this callback
        // returns, while dismiss() runs immediately.
        viewModel.events.withdrawResult.observe(this, FunctionObserver {
            val main = Handler(Looper.getMainLooper())
            main.post(ShowAccountSavedRunnable(this, it!!))
            dismiss()
        })

        // Review and submit results go to dedicated observer classes that receive this dialog.
        viewModel.events.reviewResult.observe(this, ReviewResultObserver(this))
        // The message becomes the TipDialog title and supportContact the body. The dialog is shown
        // through childFragmentManager, so it is owned by this dialog.
        viewModel.events.errorMessage.observe(this, FunctionObserver {
            TipDialog.newInstance(
                title = it.toString(),
                content = MyApplication.getInstance().texts.supportContact
            ).showDialog(childFragmentManager)
        })
        viewModel.events.submitResult.observe(this, SubmitResultObserver(this))
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) listener = context
    }

    /**
     * Binding variable 1 is the same id that WithdrawViewModel's accountTypeItems uses for its
     * rows.
     */
    override fun getVariableId(): Int = 1

    override fun getLayoutId(savedInstanceState: Bundle?): Int =
        R.layout.dialog_alipay_account

    /**
     * Matches the setCanceledOnTouchOutside(false) call in initView.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getWindowAnimations(): Int = R.style.IOSAnimStyle

    /**
     * Implemented by the parent fragment or the hosting context to receive the dialog's results.
     */
    interface Listener {
        fun onAccountSaved(success: Boolean, account: UserAccountNum)
        fun onDismissRequested()
        fun onCancel()
    }

    companion object {
        /**
         * Packs the channel item and account data under the keys initView reads. The item's id
         * goes to PARAM_ID and its need-name flag to PARAM_NEEDNAME; payInfo and bean may be null.
         */
        fun newInstance(
            itemBean: AccountData.Item,
            payInfo: PayAccountBean?,
            isEditMode: Boolean,
            bean: AccountData?,
            withdrawType: Int,
            proportionId: Int = 0
        ): WithdrawAccountDialog {
            val dialog = WithdrawAccountDialog()
            val args = Bundle()
            args.putString("PARAM_TITLE", itemBean.getName())
            args.putInt("PARAM_ID", itemBean.getId())
            args.putInt("PARAM_NEEDNAME", itemBean.getNeedName())
            args.putString("PARAM_EXAMPLE", itemBean.getExample())
            args.putSerializable("PARAM_PAYINFO", payInfo)
            args.putBoolean("PARAM_ISEDIT", isEditMode)
            args.putInt("PARAM_WITHDRAWTYPE", withdrawType)
            args.putSerializable("PARAM_BEAN", bean)
            args.putInt("ProportionID", proportionId)
            dialog.arguments = args
            return dialog
        }
    }
}
