package app.velvera

import java.util.concurrent.Executor

/**
 * An [Executor] which simply executes the given [Runnable] on the current thread.
 */
object DirectExecutor : Executor {
        /**
         * Runs the command inline, so task listeners fire on whichever thread completes the task.
         */
        override fun execute(command: Runnable) {
            command.run()
        }
}
