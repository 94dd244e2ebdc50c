/*
 * On each finish event, finishes the fragment's host activity; the event is ignored while the
 * fragment has no activity.
 */
package app.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class FragmentFinishObserver implements Observer<Void> {
    public final BaseFragment2 target;

    public FragmentFinishObserver(BaseFragment2 target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Void v) {
        if (target.getActivity() != null) {
            target.getActivity().finish();
        }
    }
}
