// Stand-in for the Facebook SDK's app link data under the obfuscated name the app's files use
// (com.facebook.applinks.a_2: target uri in a, JSON data in d; b_2 is its completion handler).
// AppLinkData extends it.
package com.facebook.applinks;

import android.net.Uri;

import org.json.JSONObject;

public class a_2 {
    public interface b_2 {
        void a(a_2 appLinkData);
    }

    public final Uri a;
    public final JSONObject d;

    public a_2(Uri targetUri, JSONObject data) {
        this.a = targetUri;
        this.d = data;
    }
}
