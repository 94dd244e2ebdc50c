/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value straight to it.
 */
package app.binding

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionDelegateObserver(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        when {
            other is Observer<*> && other is FunctionAdapter -> {
                // Any Observer that is also a FunctionAdapter is equal when it exposes the same
                // function, matching hashCode.
                return function == other.getFunctionDelegate()
            }
            else -> {
                return false
            }
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
