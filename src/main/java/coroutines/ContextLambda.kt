/*
 * Base for suspend lambdas that carry a context and report their arity. With no completion,
 * `toString` renders it as a lambda.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ContextLambda(override val arity: Int, completion: Continuation<Any?>?) : ContextContinuation(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
