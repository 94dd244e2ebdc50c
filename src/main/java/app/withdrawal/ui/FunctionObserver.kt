/*
 * Adapts a lambda taking a nullable value into an androidx lifecycle Observer, passing each change
 * straight to the lambda.
 */
package app.withdrawal.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T?) {
        function(t)
    }

    /**
     * Two observers are equal when they wrap the same lambda, which is why hashCode follows the
     * lambda too.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
