/*
 * The owner is both the fragment and its LazyVisibilityListener; the constructor casts it, so it
 * must be a Fragment. dispatchVisible keeps supportVisible as the state reported last and calls
 * the listener only when that state flips. enqueueDispatchVisible and dispatchOnShow post that
 * call to the main looper.
 */
package visibility;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * Works out when its fragment is visible to the user (added, not hidden, user-visible hint set,
 * parent visible) and calls onVisible / onInvisible on each change.
 */
public class FragmentVisibilityHelper {
    public boolean supportVisible = false;
    /**
     * Set back to true whenever a dispatch finds the state unchanged.
     */
    public boolean needDispatch = true;
    public boolean invisibleWhenLeave = false;
    /**
     * Cleared when onVisible is first called.
     */
    public boolean firstVisible = true;
    public boolean compatReplace = false;
    public final Fragment fragment;
    private final LazyVisibilityListener listener;
    private Handler handler;

    public FragmentVisibilityHelper(LazyVisibilityListener owner) {
        this.listener = owner;
        this.fragment = (Fragment) owner;
    }

    /**
     * A fragment counts as visible here when it is not hidden and its user-visible hint is on.
     */
    public boolean isFragmentVisible(Fragment f) {
        return !f.isHidden() && f.getUserVisibleHint();
    }

    /** Dispatches after the current message, once the fragment's state has settled. */
    public void enqueueDispatchVisible(final boolean visible) {
        if (handler == null) {
            // Created on first use, on the main looper.
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> dispatchVisible(visible));
    }

    public void dispatchOnShow() {
        enqueueDispatchVisible(true);
    }

    public void dispatchVisible(boolean visible) {
        Fragment parent = fragment.getParentFragment();
        // Becoming visible is refused while the parent is hidden or has its hint off; becoming
        // invisible always goes through.
        if (visible && parent != null && !isFragmentVisible(parent)) {
            return;
        }
        // The same state as last time calls no listener.
        if (supportVisible == visible) {
            needDispatch = true;
            return;
        }
        supportVisible = visible;
        if (visible) {
            // If the fragment is not added, the state is rolled back and no onVisible is sent, so
            // a later call can try again.
            if (!fragment.isAdded()) {
                supportVisible = false;
                return;
            }
            firstVisible = false;
            listener.onVisible();
        } else {
            listener.onInvisible();
        }
    }
}
