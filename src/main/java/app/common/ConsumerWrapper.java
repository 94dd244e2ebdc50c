/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so a function object can be passed straight to
 * subscribe.
 */
package app.common;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class ConsumerWrapper implements Consumer {
    public final int kind;
    public final Function1 function;

    public ConsumerWrapper(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object result) {
        // Both kinds hand the result unchanged to the wrapped function; callers pass 1 for success
        // and 0 for error.
        switch (kind) {
            case 0:
                function.invoke(result);
                break;
            default:
                function.invoke(result);
                break;
        }
    }
}
