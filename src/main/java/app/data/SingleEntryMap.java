/*
 * Returns a new mutable HashMap holding just the given key and value.
 */
package app.data;

import java.util.HashMap;

public final class SingleEntryMap {
    public static HashMap of(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }
}
