// Stand-in for the Unity Ads SCAR adapter's ad-error interface (IUnityAdsError), under the package the app's files use: type only.
package app.ads4;

public interface AdError {
}
