/*
 * Callback interface whose single method signals that an ad finished loading.
 */
package app.ads5;

public interface AdLoadListener {
    void onAdLoaded();
}
