/*
 * Its static initializer runs once, when the class or a subclass is first initialized, and
 * installs an RxPlugin in PluginRegistry unless one is already set. The class name comes from a
 * system property, found directly or through a .class and .impl property pair, and the class is
 * loaded and built with its no-argument constructor; with no property the default plugin is used.
 * Any exception thrown here surfaces as ExceptionInInitializerError, leaving the class unusable.
 */
package rx.plugins;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import joining.StringConcat;
import rxhooks.DefaultRxPlugin;
import rxhooks.PluginRegistry;
import rxhooks.RxPlugin;
import text.StringUtil;

/**
 * Helps to load an implementation of RxPlugin.
 */
public abstract class PluginLoader<T, R> {

    static {
        // Registers the RxPlugin named by the system properties, or the default one
        PluginRegistry registry = PluginRegistry.INSTANCE;
        if (registry.plugin.get() == null) {
            // Works on a copy so the scan below sees a fixed set of entries.
            Properties properties = (Properties) System.getProperties().clone();
            String simpleName = RxPlugin.class.getSimpleName();
            String property = properties.getProperty("rxjava.plugin." + simpleName + ".implementation");
            search: {
                if (property == null) {
                    // Look for "rxjava.plugin.<name>.class" = simpleName, then read "rxjava.plugin.<name>.impl"
                    Iterator<Map.Entry<Object, Object>> iterator = properties.entrySet().iterator();
                    Map.Entry<Object, Object> entry;
                    String key;
                    do {
                        if (!iterator.hasNext()) {
                            // No matching entry: property stays null and the default plugin is
                            // chosen below.
                            break search;
                        }
                        entry = iterator.next();
                        key = entry.getKey().toString();
                    } while (!key.startsWith("rxjava.plugin.") || !key.endsWith(".class")
                            || !simpleName.equals(entry.getValue().toString()));
                    // For key rxjava.plugin.foo.class, dropping the 6-character .class suffix and
                    // then the first 14 characters leaves foo, giving rxjava.plugin.foo.impl.
                    String implKey = StringUtil.concat("rxjava.plugin.", key.substring(0, key.length() - 6).substring(14), ".impl");
                    property = properties.getProperty(implKey);
                    if (property == null) {
                        throw new RuntimeException(androidx.fragment.app.b_2.a("Implementing class declaration for ",
                                simpleName, " missing: ", implKey));
                    }
                }
            }
            Object instance;
            if (property != null) {
                try {
                    // The loaded class must be an RxPlugin subclass with an accessible no-argument
                    // constructor; each catch below names the step that failed.
                    instance = Class.forName(property).asSubclass(RxPlugin.class).newInstance();
                } catch (ClassCastException e) {
                    throw new RuntimeException(StringConcat.concat(simpleName, " implementation is not an instance of ", simpleName,
                            ": ", property));
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(StringUtil.concat(simpleName, " implementation class not found: ", property), e);
                } catch (InstantiationException e) {
                    throw new RuntimeException(StringUtil.concat(simpleName, " implementation not able to be instantiated: ",
                            property), e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(StringUtil.concat(simpleName, " implementation not able to be accessed: ", property),
                            e);
                }
            } else {
                instance = null;
            }
            if (instance == null) {
                // compareAndSet keeps any plugin another thread registered after the null check
                // above.
                registry.plugin.compareAndSet(null, DefaultRxPlugin.INSTANCE);
            } else {
                registry.plugin.compareAndSet(null, (RxPlugin) instance);
            }
        }
        RxPlugin current = registry.plugin.get();
    }
}
