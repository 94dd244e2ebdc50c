/*
 * On each finish event from the view model, finishes the activity it holds.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class FinishObserver implements Observer<Void> {
    public final BaseActivity target;

    public FinishObserver(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void v) {
        target.finish();
    }
}
