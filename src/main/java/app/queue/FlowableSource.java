package app.queue;

import re.f_2;

/**
 * Interface indicating that the implementing type can be obtained as a {@link f_2}
 * via {@link #asFlowable()}.
 * @param <T> the element type of the flow
 */
public interface FlowableSource<T> {
    /**
     * Returns the {@link f_2} instance.
     * @return the {@link f_2} instance
     */
    f_2<T> asFlowable();
}
