/*
 * Executor whose behaviour is fixed by an integer mode when it is constructed. The shared diskIo
 * instance queues each task on ArchTaskExecutor's disk I/O executor, while the three other shared
 * instances run each task synchronously on the calling thread.
 */
package app.executor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

// Mode 0 hands the runnable to ArchTaskExecutor; every other mode runs it inline.
public final class PoolExecutor implements Executor {

    /**
     * These four shared instances cover modes 0 to 3. Modes 1 to 3 behave the same and differ only
     * as separate objects.
     */
    public static final PoolExecutor diskIo = new PoolExecutor(0);
    public static final PoolExecutor inline = new PoolExecutor(1);
    public static final PoolExecutor inlineAlt = new PoolExecutor(2);
    public static final PoolExecutor inlineThird = new PoolExecutor(3);

    public final int mode;

    public PoolExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                // execute returns without waiting, and the runnable runs later on
                // ArchTaskExecutor's disk I/O executor.
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
            case 1:
                // Runs on the caller's thread, so any exception thrown by the runnable propagates
                // out of execute.
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                runnable.run();
        }
    }
}
