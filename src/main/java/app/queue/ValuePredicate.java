/*
 * Adds a test method that returns a boolean for each value.
 */
package app.queue;

public interface ValuePredicate<T> extends re.i_2<T> {

    boolean test(T t);
}
