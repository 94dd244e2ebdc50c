/*
 * Shows the invite-sharing dialog. It has a QR code of the user's shareUrl, drawn 208dp square,
 * and share buttons wired to throttled or plain click handlers. loadInviteParam asks the view
 * model for invite params, and the observer stores each InviteParamBean in inviteInfo before
 * calling updateContent. updateContent uses index to choose a share type, looks up that type's
 * template in the typeList map filled in initView, picks a random "|" separated variant, and fills
 * in the formatted amounts and the home id. For this to work, initView must have filled the map
 * and an event must have arrived before updateContent runs.
 */
package com.qr.angryman.ui.main.invent

import app.listener.ViewClickHandler
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.qr.angryman.base.MyApplication
import com.qr.angryman.widget.StrokeTextView
import app.base.BaseDialogFragment
import i2.ActionClickListener
import i2.ConfirmClickListener
import app.click.ClickHandler
import app.bean.InviteParamBean
import app.bean.InviteParamBean as InviteInfoBean
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.clicks.ClickListener
import app.clicks2.ClickDispatcher
import app.common.DensityUtil
import app.common.DensityUtils
import app.common.MoneyFormatter
import app.common.TextMeasureUtil
import app.common.TextTemplateUtil
import java.util.HashMap
import java.util.Hashtable

/**
 * Description: 邀请
 */
class InventDialog : BaseDialogFragment<DialogInventBinding, InventViewModel>() {
    @JvmField
    var listener: Listener? = null
    /**
     * Position in the received typeList; updateContent resets it to 0 whenever it is past the end.
     */
    var index = 0

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int): InventDialog {
            val fragment = InventDialog()
            val args = Bundle()
            args.putInt(KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onInviteChanged()
    }

    /**
     * Asks for the invite params, tagged with R.id.invite_param; the answer comes back through
     * inviteInfoEvent.
     */
    override fun loadInviteParam() {
        viewModel.loadInvite(
            viewModel.viewModel.getInviteParam(), R.id.invite_param
        )
    }

    override fun initView() {
        if (parentFragment is Listener) {
            this.listener = parentFragment as Listener
        }
        arguments?.getInt(KEY_TYPE)

        binding.ivClose.setOnClickListener(ConfirmClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().language.inviteDialogTitle
        binding.tvShareTitle.text = MyApplication.getInstance().language.inviteShareTitle
        // The keys are strings because updateContent looks them up with type.toString().
        typeList["3"] = MyApplication.getInstance().language.shareTextType3
        typeList["2"] = MyApplication.getInstance().language.shareTextType2
        typeList["1"] = MyApplication.getInstance().language.shareTextType1
        binding.tvCopy.text = MyApplication.getInstance().language.copyText
        fitTextWidth(binding.tvCopy, AppActivity.mCocosActivity)


        binding.tvCopyLayout.setOnClickListener(ClickListener(this))

        binding.tvChange.text = MyApplication.getInstance().language.changeText
        fitTextWidth(binding.tvChange, AppActivity.mCocosActivity)
        binding.tvChangeLayout.setOnClickListener(ActionClickListener(this))
        binding.tvText.text = MyApplication.getInstance().language.inviteShareText
        binding.tvQrText.text = MyApplication.getInstance().language.qrCodeText


        // createQRImage returns null for an empty URL or a failed encoding, and setImageBitmap
        // then receives null.
        binding.ivQrcode.setImageBitmap(
            createQRImage(
                GameDataHub.instance.user.shareUrl,
                DensityUtils.dpToPx(208f),
                DensityUtils.dpToPx(208f)
            )
        )


        binding.ivShareTwitter.setOnClickListener(ClickDispatcher(this))
        binding.ivSharePhone.setOnClickListener(ThrottledClickListener(ViewClickHandler(this), 500))
        binding.ivShareFacebook.setOnClickListener(ThrottledClickListener(ClickHandler(this), 400))
    }

    /**
     * 按文字宽度调整控件宽度
     */
    fun fitTextWidth(strokeTextView: StrokeTextView, mContext: Context) {
        // The new width is the measured text width plus 2dp; for example, 100px of text at density
        // 3 gives 106px.
        val layoutParams = strokeTextView.layoutParams
        val textWidth = TextMeasureUtil.measureTextWidth(strokeTextView, strokeTextView.paint).toInt()
        layoutParams.width = DensityUtil.dpToPxBoxed(2f, mContext) + textWidth
        strokeTextView.layoutParams = layoutParams
    }

    /**
     * 生成二维码图片
     */
    private fun createQRImage(
        content: String?,
        width: Int,
        height: Int,
        characterSet: String = "UTF-8",
        errorCorrection: String = "H",
        margin: String = "2"
    ): Bitmap? {
        // Negative sizes and empty content return null before any encoding.
        if (TextUtils.isEmpty(content) || width < 0 || height < 0) {
            return null
        }
        try {
            // By default the hints request the UTF-8 charset, error correction "H" and margin "2";
            // passing an empty string leaves that hint out.
            val hints = Hashtable<EncodeHintType, String>()
            if (!TextUtils.isEmpty(characterSet)) {
                hints[EncodeHintType.CHARACTER_SET] = characterSet
            }
            if (!TextUtils.isEmpty(errorCorrection)) {
                hints[EncodeHintType.ERROR_CORRECTION] = errorCorrection
            }
            if (!TextUtils.isEmpty(margin)) {
                hints[EncodeHintType.MARGIN] = margin
            }
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            // Pixels are row-major: with width 4, cell (x=1, y=2) lands at index 2*4+1 = 9.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Each set matrix cell becomes one packed colour int, and each unset cell
                    // becomes the other.
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = -16777216
                    } else {
                        pixels[y * width + x] = -1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // A stride equal to width matches the row-major layout built above.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }


    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            this.listener = context
        }
    }


    /**
     * updateContent dereferences this with !!, so it must run only after an event has stored a
     * value.
     */
    @JvmField
    var inviteInfo: InviteParamBean? = null
    override fun observeViewModel() {
        viewModel.liveData.inviteInfoEvent.observe(this) {
            it as InviteParamBean
            inviteInfo = it
            updateContent()
        }
    }

    /**
     * 邀请类型
     */
    private val typeList: HashMap<String, String> = HashMap()


    fun updateContent() {
        val inviteProtoBo = inviteInfo!!

        // Example: with 3 types, index 3 wraps to 0. An empty typeList still fails at the lookup
        // below.
        if (index >= inviteProtoBo.typeList.size) {
            index = 0
        }
        val type = inviteProtoBo.typeList[index]
        // A type with no entry in the map produces the text "null", which matches none of the
        // branches below.
        var content: String =
            typeList[type.toString()].toString()

        val money = MoneyFormatter.formatCurrencyValue(inviteProtoBo.moneyAmount, false)
        val gold = MoneyFormatter.formatCurrencyValue(inviteProtoBo.goldAmount, false)
        val coin = MoneyFormatter.formatCurrencyValue(inviteProtoBo.coinAmount, false)

        // A template without "|" yields a single variant, so the random pick always returns it.
        val contentList = content.split("|")
        val randomContent =
            contentList[contentList.indices.random()]



        // The template is chosen by comparing it with the language strings. Type 1 fills money;
        // type 2 fills gold, then money; type 3 fills coin, count, then money.
        if (content == MyApplication.getInstance().language.shareTextType1) {
            content = TextTemplateUtil.fillPlaceholders(randomContent, listOf(money))


        } else if (content == MyApplication.getInstance().language.shareTextType2) {
            content = TextTemplateUtil.fillPlaceholders(randomContent, listOf(gold, money))

        } else if (content == MyApplication.getInstance().language.shareTextType3) {
            content = TextTemplateUtil.fillPlaceholders(
                randomContent, listOf(coin, inviteProtoBo.count.toString(), money)
            )


        }
        // {homeID} is replaced whichever branch ran, including when no branch matched.
        content = content.replace("{homeID}", GameDataHub.instance.user.fetchHomeId().toString())
        binding.tvContent.text = content

    }


    override fun isOutsideCancelable() = false

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_invent
    }

    override fun getDialogStyle(): Int {
        return 1
    }
}
