/*
 * Executor whose behaviour is fixed by an integer mode. The shared mainThread instance posts each
 * task to the main thread through ArchTaskExecutor, while the two inline instances run it directly
 * on whatever thread calls execute.
 */
package app.executor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

// Mode 0 hands the runnable to ArchTaskExecutor; every other mode runs it inline.
public final class ThreadExecutor implements Executor {

    public static final ThreadExecutor mainThread = new ThreadExecutor(0);
    public static final ThreadExecutor inline = new ThreadExecutor(1);
    public static final ThreadExecutor inlineAlt = new ThreadExecutor(2);

    public final int mode;

    public ThreadExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                // The task is handed to postToMainThread and not run here, so execute returns
                // without waiting for it.
                ArchTaskExecutor.getInstance().postToMainThread(runnable);
                return;
            case 1:
                // Runs synchronously, so exceptions from the runnable reach the caller of execute.
                runnable.run();
                return;
            default:
                runnable.run();
        }
    }
}
