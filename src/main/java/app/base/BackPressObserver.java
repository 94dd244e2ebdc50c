/*
 * On each event from a view model's back-press stream, calls onBackPressed on the activity it
 * holds.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class BackPressObserver implements Observer<Void> {
    public final BaseActivity target;

    public BackPressObserver(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void v) {
        target.onBackPressed();
    }
}
