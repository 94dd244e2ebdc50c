/*
 * On each dismiss event, hides the fragment's loading dialog through dismissDialog and leaves the
 * dialog fragment itself open.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class DialogFragmentHideObserver implements Observer<Void> {
    public final BaseDialogFragment target;

    public DialogFragmentHideObserver(BaseDialogFragment target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void unused) {
        target.dismissDialog();
    }
}
