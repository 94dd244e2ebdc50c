// Stand-in for the Unity Ads SCAR adapter's ad configuration holder, under the package the app's files use: type only.
package app.adconfig;

public class AdConfig {
}
