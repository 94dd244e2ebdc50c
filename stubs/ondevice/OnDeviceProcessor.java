// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (ondevice.OnDeviceProcessor), which no published artifact holds. Only the members those files reach;
// plain bodies.
package ondevice;

public class OnDeviceProcessor {
    public static ondevice.OnDeviceProcessor INSTANCE;
}
