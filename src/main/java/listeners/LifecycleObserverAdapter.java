/*
 * Turns a lifecycle event callback into a call on one of two stored pairs: a menu host with its
 * provider, or a lifecycle controller with its job. The constructor used fixes kind, which selects
 * the static handler. Both stored objects are passed along with the owner and event.
 */
package listeners;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    // Selects which owner receives the lifecycle event.
    public final int kind;

    public final Object first;

    public final Object second;

    public LifecycleObserverAdapter(MenuHostHelper first, MenuProvider second) {
        this.kind = 0;

        this.first = first;

        this.second = second;
    }

    public LifecycleObserverAdapter(LifecycleController first, Job second) {
        this.kind = 1;

        this.first = first;

        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                MenuHostHelper.b((MenuHostHelper) first, (MenuProvider) second, lifecycleOwner,
                        event);
                return;
            // Kind 1 comes only from the LifecycleController constructor, so the casts to
            // LifecycleController and Job match what was stored.
            default:
                LifecycleController.a((LifecycleController) first, (Job) second, lifecycleOwner,
                        event);
        }
    }
}
