/*
 * On each dismiss event, closes the activity's loading dialog if it exists and is showing;
 * otherwise does nothing.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class DialogDismissObserver implements Observer<Void> {
    public final BaseActivity target;

    public DialogDismissObserver(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void v) {
        if (target.loadingDialog != null && target.loadingDialog.isShowing()) {
            target.loadingDialog.dismiss();
        }
    }
}
