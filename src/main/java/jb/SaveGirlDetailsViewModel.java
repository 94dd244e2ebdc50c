/*
 * Fills its observable fields once, in the constructor, from a SaveGirlChangeBean so a row layout
 * can bind them. entity keeps the bean itself. status, the amounts and the colours are derived
 * from it.
 */
package jb;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import app.bean.SaveGirlChangeBean;

/**
 * One row of the save-the-girl record: what happened (status), when (entity's created_at) and the
 * coins and cash it brought.
 */
public class SaveGirlDetailsViewModel {
    public final ObservableField<SaveGirlChangeBean> entity = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> goldStr = new ObservableField<>();
    public final ObservableField<String> moneyStr = new ObservableField<>();
    public final ObservableField<Integer> goldColor = new ObservableField<>();
    public final ObservableField<Integer> moneyColor = new ObservableField<>();

    public SaveGirlDetailsViewModel(SaveGirlChangeBean bean) {
        entity.set(bean);
        // type 1 is the daily sign-in, 2 the rescued girl (as the server records them); other
        // types are the monsters driven away.
        status.set(bean.getType() == 1 ? "Sign-in" : bean.getType() == 2 ? "Girl saved" : "Monster driven away");
        // The plus sign is always added, so gold 50 shows "+50" and gold 0 shows "+0".
        goldStr.set("+" + bean.getGold());
        moneyStr.set("+" + bean.getMoney());
        // Both colours are fixed to opaque black whatever the type or amount.
        goldColor.set(Color.parseColor("#000000"));
        moneyColor.set(Color.parseColor("#000000"));
    }
}
