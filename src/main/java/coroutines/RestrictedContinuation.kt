/*
 * Continuation base for restricted suspension. Its context is always empty, and construction fails
 * unless the completion is null or also uses the empty context.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedContinuation(completion: Continuation<Any?>?) : BaseContinuation(completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    init {
        require(completion == null || completion.context === EmptyCoroutineContext) { "Coroutines with restricted suspension must have EmptyCoroutineContext" }
    }
}
