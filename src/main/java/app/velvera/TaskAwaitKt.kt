/*
 * Suspends until a Play services Task finishes, then returns its result or throws its failure. A
 * finished task is answered at once; otherwise a TaskCompletionListener run on DirectExecutor
 * resumes the coroutine.
 */
package app.velvera

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        val e = exception

        if (e == null) {
            // A cancelled task without an exception becomes a CancellationException.
            return if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                @Suppress("UNCHECKED_CAST") result as T
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cancellationContinuation: CancellableContinuation<T> ->
        val listener = TaskCompletionListener(cancellationContinuation)

        addOnCompleteListener(DirectExecutor, listener)
    }
}
