/*
 * A single method with no arguments that returns a T, so a bound value can be asked for when it is
 * needed.
 */
package command;

/**
 * Decides whether a bound command may run now.
 */
public interface Condition<T> {
    T call();
}
