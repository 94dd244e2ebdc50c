package rx.plugins;

/**
 * A {@link PluginLoader} whose input and output types are the same.
 */
public final class IdentityPluginLoader<T> extends PluginLoader<T, T> {}
