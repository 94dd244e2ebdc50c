/*
 * Full-height language dialog backed by LanguageViewModel2. initView sets the texts and click
 * handlers, with the close icon dismissing and the button going through a throttled listener. Each
 * emission of the selected-language event marks the matching item, records its index in langId and
 * refreshes the adapter.
 */
package app.language

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.core.ThrottledClickListener
import app.listener.ViewClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogLanguageBinding
import com.qr.angryman.base.MyApplication

class LanguageDialog : BaseDialogFragment<DialogLanguageBinding, LanguageViewModel2>() {
    /**
     * Index of the last item whose label matched the selected language; stays 0 until a match is
     * seen.
     */
    @JvmField
    var langId = 0

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_language
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        binding.tvTitleText.text = MyApplication.b().h.j2()
        binding.tvLanguageBtn.text = MyApplication.b().h.o2()
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvLanguageBtnLayout.setOnClickListener(ThrottledClickListener(ViewClickHandler(this)))
    }

    override fun initListener() {
        viewModel.languageDialog.selectedLanguage.observe(this) {
            val list = ArrayList<LanguageViewModel>()
            list.addAll(viewModel.languageItems)
            // Mark the item whose label matches the chosen language and remember its id
            viewModel.languageItems.forEachIndexed { index, language ->
                if (language.label == it){
                    language.selected = true
                    langId = language.index
                }else{
                    language.selected = false
                }
                // Removing and re-inserting at the same index replaces the entry in place, so the
                // copy keeps its order and size.
                list.removeAt(index)
                list.add(index,language)
            }
            // Refilling the observable list and then calling notifyDataSetChanged makes the
            // adapter rebind every row with its new selected flag.
            viewModel.languageItems.clear()
            viewModel.languageItems.addAll(list)
            viewModel.adapter.notifyDataSetChanged()
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
    companion object {
        private const val INITIAL_POSITION = 0
    }
}
