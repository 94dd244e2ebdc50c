package app.queue;

import ue.b_2;

/**
 * A {@link FusionQueue} that is also a {@link b_2}.
 *
 * @param <T> the element type of the backing storage
 */
public interface FusedSubscription<T> extends FusionQueue<T>, b_2 {
}
