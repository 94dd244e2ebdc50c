/*
 * Restricted-suspension lambda base exposing its arity. It renders as a plain lambda only while no
 * completion is attached.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class RestrictedLambda(override val arity: Int, completion: Continuation<Any?>?) : RestrictedContinuation(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
