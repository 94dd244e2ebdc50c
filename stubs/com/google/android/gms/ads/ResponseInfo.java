// Stand-in for Google Mobile Ads' com.google.android.gms.ads.ResponseInfo: the stand-in ads are
// filled by "AdMob".
package com.google.android.gms.ads;

public final class ResponseInfo {
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return new AdapterResponseInfo("AdMob Network");
    }
}
