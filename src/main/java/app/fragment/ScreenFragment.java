/*
 * A fragment that holds a presenter and overrides four lifecycle callbacks, each of which calls
 * through to Fragment first.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public class ScreenFragment extends Fragment {
    /**
     * Assigned from outside and may be null; the start, stop and destroy callbacks copy it to a
     * local and null-check it before use.
     */
    public ScreenPresenter presenter;

    @Override
    public void onDestroy() {
        // Android requires lifecycle overrides to call the superclass, so this call stays first.
        super.onDestroy();
        ScreenPresenter presenter = this.presenter;
        if (presenter != null) {
            Objects.requireNonNull(presenter);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        ScreenPresenter presenter = this.presenter;
        if (presenter != null) {
            Objects.requireNonNull(presenter);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ScreenPresenter presenter = this.presenter;
        if (presenter != null) {
            Objects.requireNonNull(presenter);
        }
    }
}
