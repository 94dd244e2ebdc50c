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

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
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
}
