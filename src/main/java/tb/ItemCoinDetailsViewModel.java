/*
 * Builds one coin history row. All three fields are set once in the constructor from the bean, so
 * the row keeps a fixed colour and a fixed signed amount.
 */
package tb;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import app.base.BaseItemViewModel;
import app.bean.CoinDetailList;
import app.common.MoneyFormatter;
import app.money.CoinDetailsViewModel;

/**
 * One row of the coin history (item_coin_details): type 1 is coins won, shown "+num", any other
 * type coins spent, shown "-num" in red.
 */
public class ItemCoinDetailsViewModel extends BaseItemViewModel<CoinDetailsViewModel> {
    public final ObservableField<CoinDetailList.CoinDetailBeanItem> bean = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<String> amountText = new ObservableField<>();

    public ItemCoinDetailsViewModel(CoinDetailsViewModel model, CoinDetailList.CoinDetailBeanItem bean) {
        super(model);
        this.bean.set(bean);
        // Only a type of exactly 1 counts as won; e.g. type 0 or 2 shows "-" in red.
        boolean won = bean.getType() == 1;
        // Coins won are shown in black.
        textColor.set(Color.parseColor(won ? "#000000" : "#A83218"));
        // The sign is put before the MoneyFormatter text of num, e.g. a won num gives "+" and then
        // that text.
        amountText.set((won ? "+" : "-") + MoneyFormatter.format(bean.getNum()));
    }
}
