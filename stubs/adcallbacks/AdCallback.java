// Stand-in for an ad SDK (renamed internal package; which SDK is not known): an internal class under the obfuscated or renamed name the app's
// files use (adcallbacks.AdCallback), which no published artifact holds. Only the members those files reach;
// plain bodies.
package adcallbacks;

public class AdCallback {
}
