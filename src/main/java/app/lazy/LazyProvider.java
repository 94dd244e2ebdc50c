package app.lazy;

import javax.inject.Provider;

/** Transforms {@link Provider} to singleton {@link Provider}. */
public final class LazyProvider<T> implements Provider<T> {

  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> provider;
  public volatile Object instance = UNINITIALIZED;

  public LazyProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked") // Cast only happens when result comes from the `provider`.
  @Override
  public T get() {
    // Double-checked locking: once instance is set, the volatile read returns it without taking
    // the lock.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          // If provider.get() re-entered get() and set instance, both results must be the same
          // object or this throws.
          checkResult(instance, result);
          instance = result;
          // Null-out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * Returns resultTwo. Throws only when resultOne is already set and differs by identity, not
   * equals.
   */
  public static Object checkResult(Object resultOne, Object resultTwo) {
    boolean isInitialized = resultOne != UNINITIALIZED;
    if (isInitialized && resultOne != resultTwo) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + resultOne
              + " & "
              + resultTwo
              + ". This is likely due to a circular dependency.");
    }
    return resultTwo;
  }
}
