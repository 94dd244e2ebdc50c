/*
 * A single method with no arguments and no result, so a command can be stored and run later.
 */
package command;

/**
 * A command a view binds to a click (ClassResolver.fireCallback runs it).
 */
public interface Action {
    void call();
}
