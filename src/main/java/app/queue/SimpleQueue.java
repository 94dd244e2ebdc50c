package app.queue;

/**
 * Minimal queue interface offering {@link #poll()}, {@link #offer(Object)},
 * {@link #isEmpty()} and {@link #clear()}.
 *
 * @param <T> the element type of the queue
 */
public interface SimpleQueue<T> {
    /**
     * Removes and returns the next element in the queue.
     * @return the next value
     */
    T poll() throws Exception;

    /**
     * Returns true if the queue is empty.
     * @return true if empty
     */
    boolean isEmpty();

    /**
     * Removes all enqueued values.
     */
    void clear();

    /**
     * Enqueues value. The boolean result tells the caller whether the value was accepted, so it
     * should be checked.
     */
    boolean offer(T value);
}
