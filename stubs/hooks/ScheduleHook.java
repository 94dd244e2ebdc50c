// Stand-in for an ad SDK (renamed internal package; which SDK is not known): an internal class under the obfuscated or renamed name the app's
// files use (hooks.ScheduleHook), which no published artifact holds. Only the members those files reach;
// plain bodies.
package hooks;

public interface ScheduleHook {
}
