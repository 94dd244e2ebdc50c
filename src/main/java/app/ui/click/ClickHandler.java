/*
 * One click listener serving two callers, chosen by which constructor was used: mode 0 forwards
 * the click to SimpleFragmentAdapter.a with the media string, and mode 1 handles the button of a
 * withdrawal notice dialog. The two fields hold that mode's arguments as Object and are cast back
 * in onClick, so each mode relies on its constructor's pairing of types.
 */
package app.ui.click;

import android.content.Intent;
import android.view.View;

import app.core.GameDataHub;

import com.luck.picture.lib.adapter.SimpleFragmentAdapter;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity;

import kotlin.jvm.internal.Ref;

import withdrawal.WithdrawalNoticeDialog;

/**
 * 统一处理点击事件的单一类，内部仅保存需要的参数。
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Set only by the constructors, to 0 or 1; onClick does nothing for any other value.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /** 模式0：SimpleFragmentAdapter 点击 */
    public ClickHandler(SimpleFragmentAdapter adapter, String media) {
        this.mode = 0;
        this.first = adapter;
        this.second = media;
    }
    /** 模式1：WithdrawalNoticeDialog 按钮点击 */
    public ClickHandler(Ref.IntRef ratio, WithdrawalNoticeDialog dialog) {
        this.mode = 1;
        this.first = ratio;
        this.second = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                SimpleFragmentAdapter.a((SimpleFragmentAdapter) this.first, (String) this.second, v);
                break;
            case 1: {
                // The ratio is read at click time, so changes made to the IntRef after
                // construction are seen.
                Ref.IntRef ratio = (Ref.IntRef) this.first;
                WithdrawalNoticeDialog dialog = (WithdrawalNoticeDialog) this.second;
                // 未达到 100 时只关闭弹窗，否则按配置打开对应的提现页面
                if (ratio.element < 100) {
                    dialog.dismiss();
                } else {
                    // Withdrawal mode 1 opens WithdrawalMoneyActivity; any other value opens the
                    // rank page.
                    if (GameDataHub.getInstance().getConfig().getWithdrawalMode() == 1) {
                        dialog.startActivity(new Intent(dialog.getActivity(), WithdrawalMoneyActivity.class));
                    } else {
                        dialog.startActivity(new Intent(dialog.getActivity(), WithdrawalMoneyRankActivity.class));
                    }
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
