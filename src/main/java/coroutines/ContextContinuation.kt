/*
 * Wraps a continuation and caches the interceptor-wrapped view of it. The context comes from the
 * constructor or from the completion. `intercepted()` fills the cache on first use.
 * `releaseIntercepted` hands the wrapper back to the interceptor and leaves `CompletedMarker` in
 * the cache.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ContextContinuation(completion: Continuation<Any?>?, context: CoroutineContext?) : BaseContinuation(completion) {

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    private val _context: CoroutineContext? = context

    @Transient
    private var intercepted: Continuation<Any?>? = null

    /**
     * Throws when neither constructor supplied a context, for example when the completion is null.
     */
    override val context: CoroutineContext
        get() = _context!!

    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        // A cached value equal to `this` means no interceptor wrapped it, so nothing is released.
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        this.intercepted = CompletedMarker
    }
}
