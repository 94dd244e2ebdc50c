/*
 * Adapts a Kotlin no-argument function to the command Action interface; each call invokes it once
 * and discards the Unit result.
 */
package app.binding;

import command.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound command that runs the view model function it was given.
 */
public final class BindingAction implements Action {
    private final Function0<Unit> function;

    public BindingAction(Function0<Unit> function) {
        this.function = function;
    }

    @Override
    public void call() {
        function.invoke();
    }
}
