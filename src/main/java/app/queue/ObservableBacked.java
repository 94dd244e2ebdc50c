package app.queue;

import re.j_2;

/**
 * Interface indicating that the implementing type can be obtained as a {@link j_2}
 * via {@link #asObservable}.
 * @param <T> The value type of the observable source.
 */
public interface ObservableBacked<T> {

    /**
     * Returns the {@link j_2} instance.
     *
     * @return the {@link j_2} instance
     */
    j_2<T> asObservable();
}
