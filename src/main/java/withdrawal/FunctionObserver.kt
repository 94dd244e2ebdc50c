/*
 * Adapts a one-argument function to a lifecycle `Observer` by forwarding each change to it.
 */
package withdrawal

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equal to any observer adapter wrapping an equal function, so separate wrappers of one
     * function match. `hashCode` agrees with this.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            function == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
