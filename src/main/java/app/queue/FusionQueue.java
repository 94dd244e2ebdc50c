package app.queue;

/**
 * An extended {@link SimpleQueue} interface that allows specifying operator fusion
 * modes through its {@link #requestFusion(int)} method.
 *
 * @param <T> queue content type
 */
public interface FusionQueue<T> extends SimpleQueue<T> {

    /**
     * Requests a fusion mode.
     * @param mode the fusion mode to query for
     * @return a value indicating if the requested mode was supported
     */
    int requestFusion(int mode);
}
