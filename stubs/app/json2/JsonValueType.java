// Stand-in for an ad SDK's JSON value kinds (not identified), under the name the app's JSON wrappers use:
// a null, an invalid value, or any other JSON value.
package app.json2;

import org.json.JSONArray;
import org.json.JSONObject;

public enum JsonValueType {
    Null, Invalid, Valid;

    public static JsonValueType getType(Object value) {
        if (value == null || value == JSONObject.NULL) return Null;
        if (value instanceof String || value instanceof Boolean || value instanceof Number
                || value instanceof JSONObject || value instanceof JSONArray) return Valid;
        return Invalid;
    }
}
