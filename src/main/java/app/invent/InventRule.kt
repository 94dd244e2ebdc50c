/*
 * Holds one rule row's name, money and coin text as observable fields, plus a visibility flag that
 * is GONE only for type 4.
 */
package app.invent

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.base.BaseItemViewModel
import com.qr.angryman.ui.main.invent.InventViewModel

class InventRule(viewModel: InventViewModel, name: String?, money: String, coin: String, var type: Int) :
    BaseItemViewModel<InventViewModel>(viewModel) {
    val name = ObservableField<String>()
    val money = ObservableField<String>()
    val coin = ObservableField<String>()

    /**
     * Set once in init, so assigning type later does not change it.
     */
    var visibility = ObservableInt();

    init {
        this.name.set(name)
        this.money.set(money)
        this.coin.set(coin)
        if(type == 4){
            visibility.set(View.GONE);
        }else{
            visibility.set(View.VISIBLE);
        }
    }
}
