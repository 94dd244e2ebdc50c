/*
 * Wraps one money details entry for its list row, working out the text color and signed amount
 * text once in init.
 */
package app.money

import android.graphics.Color
import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.MoneyDetailsList
import app.common.MoneyFormatter
import kotlin.math.abs

class MoneyDetailsItem(model: MoneyDetailsViewModel, bean: MoneyDetailsList.MoneyDetailsBeanItem) :
    BaseItemViewModel<MoneyDetailsViewModel>(model) {

    val bean = ObservableField<MoneyDetailsList.MoneyDetailsBeanItem>()
    val textColor = ObservableField<Int>()
    val amountText = ObservableField<String>()

    init {
        this.bean.set(bean)
        // Zero falls into the else branch. For example, 2.5 gives "+" plus formatted 2.5 in black,
        // while -1.2 or 0 gives "-" plus the formatted absolute value in red.
        if (bean.money > 0f) {
            textColor.set(Color.parseColor("#000000"))
            amountText.set("+${MoneyFormatter.formatMoney(this.bean.get()!!.money, false)}")
        } else {
            textColor.set(Color.parseColor("#A83218"))
            amountText.set("-" + MoneyFormatter.formatMoney(abs(bean.money), false))
        }
    }

}
