/*
 * On each finish event from its view model, dismisses the dialog fragment itself rather than its
 * loading dialog.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class DialogFragmentDismissObserver implements Observer<Void> {
    public final BaseDialogFragment target;

    public DialogFragmentDismissObserver(BaseDialogFragment target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void unused) {
        target.dismiss();
    }
}
