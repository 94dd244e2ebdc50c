/*
 * Holds the language dialog's state: an observable list of rows, plus the item binding and adapter
 * that show them. A LanguageState event carries the chosen label. The constructor builds one row
 * per label, pairing each with a number from a parallel list.
 */
package app.language

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.common.LocaleHelper
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel

class LanguageViewModel2(application: Application) : HelpCenterViewModel(application) {
    var languageItems: ObservableList<LanguageViewModel> = ObservableArrayList()
    val itemBinding = ItemBinding.of<LanguageViewModel>(1, R.layout.item_language)
    var adapter = LanguageAdapter<LanguageViewModel>()
    var languageDialog = LanguageState()

    class  LanguageState{
        var selectedLanguage: ObservableEvent<String> = ObservableEvent()
    }
    init {
        val languages = listOf(
            MyApplication.b().h.k2(),
            MyApplication.b().h.l2(),
            MyApplication.b().h.m2(),
            MyApplication.b().h.n2(),
            MyApplication.b().h.p2(),
            MyApplication.b().h.q2(),
            MyApplication.b().h.r2(),
            MyApplication.b().h.s2(),
            MyApplication.b().h.t2(),
            MyApplication.b().h.u2(),
        )
        // Read by index alongside languages, so both lists must keep the same length and order;
        // each value becomes the row's index and is compared with the saved language id.
        val position = listOf(
            0,
            3,
            5,
            6,
            1,
            4,
            7,
            14,
            16,
            17,
        )
        val selLanguage = LocaleHelper.getSavedLanguageId()
        // The currently saved language is moved to the top of the list
        languages.forEachIndexed { index, language ->
            val model = LanguageViewModel(this, language, false,position[index])
            // A matching row is inserted at position 0 and every other row is appended in label
            // order.
            if (selLanguage == position[index]) {
                model.selected = true
                languageItems.add(0, model)
            } else {
                languageItems.add(model)
            }
        }
    }
}
