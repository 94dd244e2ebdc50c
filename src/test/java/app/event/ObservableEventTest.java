/*
 * Checks that ObservableEvent delivers each value once. An observer registered after a value was
 * set does not receive that value, while an existing observer gets every new value. Owner is a
 * LifecycleOwner held in RESUMED for the whole test, so its observers count as active from the
 * start.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ObservableEventTest {

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void anEventIsDeliveredOnce() {
        Owner owner = new Owner();
        ObservableEvent<String> event = new ObservableEvent<>();
        List<String> first = new ArrayList<>();
        event.observe(owner, first::add);

        event.setValue("opened");
        assertEquals(Arrays.asList("opened"), first);

        // An observer that arrives later does not get the same event again.
        List<String> late = new ArrayList<>();
        event.observe(owner, late::add);
        assertTrue(late.isEmpty());

        // The second value reaches the first observer after the late one was added; only the first
        // list is asserted here.
        event.setValue("closed");
        assertEquals(Arrays.asList("opened", "closed"), first);
    }
}
