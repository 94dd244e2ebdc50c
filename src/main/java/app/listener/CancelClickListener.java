/*
 * Only dismisses the HomeRobberyTipDialog and, unlike ConfirmClickListener, does not notify the
 * tip's listener.
 */
package app.listener;

import android.view.View;

import ui.dialog.home.HomeRobberyTipDialog;

/**
 * The robbery tip's text link: closes the tip and leaves the robbery dialog open.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final HomeRobberyTipDialog target;

    public CancelClickListener(HomeRobberyTipDialog target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.dismiss();
    }
}
