/*
 * Turns a JSON object text into a value map and logs one AppsFlyer event with it, always using
 * MyApplication as the context.
 */
package app.common;

import com.appsflyer.AppsFlyerLib;
import com.qr.angryman.base.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Logs an AppsFlyer event whose values come as a JSON object text (as a push message carries
 * them); null or unreadable text logs the event without values.
 */
public final class AppsFlyerHelper {

    public static void logEvent(String name, String paramsJson) {
        Map<String, Object> values = new HashMap<>();
        if (paramsJson != null) {
            try {
                JSONObject json = new JSONObject(paramsJson);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Example: {"amount":5,"cur":"USD"} gives amount as the Integer 5 and cur as
                    // "USD"; nested objects stay JSONObject, and a JSON null becomes
                    // JSONObject.NULL.
                    values.put(key, json.get(key));
                }
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, since every key read comes from
                // keys(); the stack trace goes to stderr.
                e.printStackTrace();
            }
        }
        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), name, values);
    }
}
