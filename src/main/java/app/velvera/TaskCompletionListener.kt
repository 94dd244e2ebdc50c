/*
 * Bridges a Task's completion to a suspended coroutine: failure resumes it with the task's
 * exception, cancellation cancels it, and success resumes it with the result.
 */
package app.velvera

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class TaskCompletionListener<T>(
        @JvmField val continuation: CancellableContinuation<T>
) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val exception = task.exception

        if (exception == null) {
            if (task.isCanceled) {
                // Cancelling without a cause ends the awaiting coroutine with a plain
                // CancellationException.
                continuation.cancel(null)
            } else {
                @Suppress("UNCHECKED_CAST") val result = task.result as T
                continuation.resume(result)
            }
        } else {
            continuation.resumeWithException(exception)
        }
    }
}
