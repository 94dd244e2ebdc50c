/*
 * Shows the fragment's loading dialog on each message event, creating it from the host activity on
 * first use and reusing it after that. A String payload sets the message and a Boolean sets
 * cancelable.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.dialog.LoadingDialog;

public class FragmentMessageObserver implements Observer<Object> {
    public final BaseFragment2 target;

    public FragmentMessageObserver(BaseFragment2 target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Object isShow) {
        if (target.loadingDialog == null) {
            // Without an attached activity there is no context to build the dialog, so the event
            // is dropped.
            if (target.getActivity() == null) {
                return;
            }
            target.loadingDialog = LoadingDialog.create(target.getActivity());
        }
        if (isShow instanceof String) {
            target.loadingDialog.setMessage((String) isShow);
        } else if (isShow instanceof Boolean) {
            target.loadingDialog.cancelable = (Boolean) isShow;
        }
        target.loadingDialog.show();
    }
}
