/*
 * Enumerates the three ad formats: interstitial, rewarded and banner.
 */
package app.ads5;

public enum AdType {
    INTERSTITIAL, REWARDED, BANNER
}
