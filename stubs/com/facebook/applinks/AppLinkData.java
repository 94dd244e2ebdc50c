// Stand-in for the Facebook SDK's com.facebook.applinks.AppLinkData: there is no deferred app
// link unless a test has set deferred, which is then answered at once.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public class AppLinkData extends a_2 {
    public interface CompletionHandler extends a_2.b_2 {
    }

    /** The deferred link the next fetch answers with; null answers none. Set by tests. */
    public static volatile AppLinkData deferred;

    public AppLinkData(Uri targetUri, JSONObject data) {
        super(targetUri, data);
    }

    public Uri getTargetUri() {
        return a;
    }

    /**
     * Answers at once on the calling thread here; the Facebook SDK fetches over the network and
     * answers later.
     */
    public static void fetchDeferredAppLinkData(Context context, a_2.b_2 handler) {
        handler.a(deferred);
    }
}
