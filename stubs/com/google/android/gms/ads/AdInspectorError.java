// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdInspectorError.
package com.google.android.gms.ads;

public class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
