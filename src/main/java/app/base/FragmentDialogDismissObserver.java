/*
 * On each dismiss event, closes the fragment's loading dialog only when it exists and is showing,
 * so events that come before any loading dialog do nothing.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class FragmentDialogDismissObserver implements Observer<Void> {
    public final BaseFragment2 target;

    public FragmentDialogDismissObserver(BaseFragment2 target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void v) {
        if (target.loadingDialog != null && target.loadingDialog.isShowing()) {
            target.loadingDialog.dismiss();
        }
    }
}
