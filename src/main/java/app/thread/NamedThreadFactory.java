/*
 * Names each new thread with a fixed prefix, a hyphen and a per-factory counter.
 */
package app.thread;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 自定义的线程工厂
 * 用于给线程命名
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCounter = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        // Incrementing before formatting makes numbering start at 1, and the atomic counter keeps
        // concurrent calls from sharing a number.
        String format = String.format(Locale.ENGLISH, "%s-%d", Arrays.copyOf(new Object[]{"IronSourceThread", Integer.valueOf(this.threadCounter.incrementAndGet())}, 2));
        return new Thread(r, format);
    }
}
