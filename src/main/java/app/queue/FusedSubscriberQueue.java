package app.queue;

import kk.c_2;

/** {@code c_2} + {@link FusionQueue}. */
public interface FusedSubscriberQueue<T> extends FusionQueue<T>, c_2 {}
