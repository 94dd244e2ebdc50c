// Stand-in for the Facebook SDK's com.facebook.GraphRequest: no request leaves the device. A
// "me" request answers at once with meAnswer if a test has set it, else with {"id": user id}.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    /** What a "me" request answers with; set by tests. */
    public static volatile JSONObject meAnswer;

    private AccessToken accessToken;
    private GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Calls back synchronously with meAnswer or an object holding only the id (empty with no
     * token), ignoring parameters such as fields, where the SDK sends the request and answers
     * later.
     */
    public void executeAsync() {
        JSONObject answer = meAnswer;
        if (answer == null) {
            answer = new JSONObject();
            try {
                answer.put("id", accessToken == null ? "" : accessToken.getUserId());
            } catch (JSONException ignored) {
            }
        }
        if (callback != null) callback.onCompleted(answer, new GraphResponse(answer));
    }

    // Obfuscated members the app's SDK-callback files reach:
    public static com.facebook.GraphRequest.c_2 j;
    public static Object m;
    public GraphRequest(Object p0, java.lang.String p1, Object p2, java.lang.Object p3, z3.c_2 p4, Object p5, int p6) {
    }
    public void d() {}
    public com.facebook.c_2 c() { return null; }
    public static interface b_2 {
        default void b(com.facebook.c_2 p0) {}
    }
    public static class c_2 {
        public com.facebook.GraphRequest j(Object p0, java.lang.String p1, org.json.JSONObject p2, app.sdk.CallbackHandler p3) { return null; }
        public void d(sdk.RequestBatch p0) {}
        public com.facebook.GraphRequest k(Object p0, java.lang.String p1, android.os.Bundle p2, Object p3) { return null; }
    }
    public static interface d_2 {
    }
}
