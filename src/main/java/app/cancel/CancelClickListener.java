/*
 * Click handler that copies the text tvVipId currently shows, so the copied id matches the screen.
 * target.binding must be a DialogVipBinding, or the cast throws.
 */
package app.cancel;

import android.view.View;

import com.cocos.game.databinding.DialogVipBinding;

import app.dialog2.VipDialog;
import helpers.ClipboardUtil;

/**
 * The VIP popup's copy button for the VIP id.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final VipDialog target;

    public CancelClickListener(VipDialog target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ClipboardUtil.Companion.copy(((DialogVipBinding) target.binding).tvVipId.getText().toString());
    }
}
