// Stand-in for Unity Ads: com.unity3d.services.banners.BannerView, with only the members the app's files reach; plain bodies.
package com.unity3d.services.banners;

public class BannerView {
    public static void a(com.unity3d.services.banners.BannerView p0) {}
}
