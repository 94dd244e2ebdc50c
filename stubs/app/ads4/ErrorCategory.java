// Stand-in for the Unity Ads SCAR adapter's GMA error categories (GMAEvent), under the package the app's files use: the one category called.
package app.ads4;

public enum ErrorCategory {
    AD_NOT_LOADED_ERROR
}
