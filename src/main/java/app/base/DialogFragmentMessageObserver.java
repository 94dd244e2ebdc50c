/*
 * Passes each message event to showMessage, where a String sets the loading text and a Boolean
 * sets the cancelable flag.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class DialogFragmentMessageObserver implements Observer<Object> {
    public final BaseDialogFragment target;

    public DialogFragmentMessageObserver(BaseDialogFragment target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Object isShow) {
        target.showMessage(isShow);
    }
}
