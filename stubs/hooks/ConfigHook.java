// Stand-in for an ad SDK (renamed internal package): an internal class under the obfuscated name the app's files use
// (hooks.ConfigHook; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package hooks;

public interface ConfigHook {
}
