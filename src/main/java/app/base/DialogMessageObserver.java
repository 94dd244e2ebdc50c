/*
 * Shows the activity's loading dialog on each message event, creating it once with the activity as
 * context and reusing it after that. A String payload sets the message, a Boolean sets cancelable,
 * and any other payload shows the dialog unchanged.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.dialog.LoadingDialog;

public class DialogMessageObserver implements Observer<Object> {
    public final BaseActivity target;

    public DialogMessageObserver(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Object isShow) {
        if (target.loadingDialog == null) {
            target.loadingDialog = LoadingDialog.create(target);
        }
        if (isShow instanceof String) {
            target.loadingDialog.setMessage((String) isShow);
        } else if (isShow instanceof Boolean) {
            target.loadingDialog.cancelable = (Boolean) isShow;
        }
        target.loadingDialog.show();
    }
}
