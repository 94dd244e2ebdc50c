/*
 * Handles one click for two dialog types, chosen by constructor. The girl dialog just closes,
 * while the robbery tip closes and then notifies its listener.
 */
package app.listener;

import android.view.View;

import com.qr.angryman.bridge.DialogType;

import java.util.HashMap;

import ui.dialog.home.HomeGirlDialog;
import ui.dialog.home.HomeRobberyTipDialog;

/**
 * The girl dialog's close icon dismisses it; the robbery tip's confirm button tells its parent
 * (the robbery dialog, which reports the loss to the game) and closes the tip.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * 0 for HomeGirlDialog and 1 for HomeRobberyTipDialog; no other value is ever set.
     */
    public final int kind;
    public final Object target;

    public ConfirmClickListener(HomeGirlDialog dialog) {
        this.kind = 0;
        this.target = dialog;
    }

    public ConfirmClickListener(HomeRobberyTipDialog dialog) {
        this.kind = 1;
        this.target = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ((HomeGirlDialog) target).dismiss();
                break;
            case 1: {
                HomeRobberyTipDialog dialog = (HomeRobberyTipDialog) target;
                // The listener is taken before dismiss() and called after it, with
                // DialogHomeRobberyTipDialogType and an empty map. With no listener, the tip only
                // closes.
                HomeRobberyTipDialog.Listener listener = dialog.getListener();
                dialog.dismiss();
                if (listener != null) {
                    listener.onDismissFinish(DialogType.DialogHomeRobberyTipDialogType, new HashMap<>());
                }
                break;
            }
            default:
                break;
        }
    }
}
