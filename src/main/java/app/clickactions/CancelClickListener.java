/*
 * Click handler. getActivity is null once the dialog is detached, so a late tap does nothing
 * rather than calling openUpdate without an activity.
 */
package app.clickactions;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.dialog.UpdateDialog;

/**
 * The update dialog's OK button: opens the update (browser or store, by update mode).
 */
public final class CancelClickListener implements View.OnClickListener {
    public final UpdateDialog dialog;

    public CancelClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = dialog.getActivity();
        if (activity != null) {
            dialog.openUpdate(activity);
        }
    }
}
