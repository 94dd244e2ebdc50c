/*
 * Wraps an org.json JSONObject the way JsonArrayValue wraps a JSONArray: locked text output with a
 * "{}" fallback and a hash of the compact text. equals compares values key by key after
 * JsonUtils.normalize, wrapping the other side through WrappedValue when this side's value is a
 * JsonValueMarker.
 */
package app.json2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

import org.json.JSONObject;

import app.json.JsonUtils;

/**
 * Wraps a JSONObject; every member synchronizes on this wrapper, and equals holds only one
 * wrapper lock at a time.
 */
@AnyThread
public final class JsonObjectValue implements JsonObjectContainer {
    @NonNull
    public final JSONObject object;

    public JsonObjectValue(@NonNull JSONObject object) {
        this.object = object;
    }

    @NonNull
    @Override
    public synchronized String toJsonString() {
        String json;
        try {
            // Pretty-prints with a two-space indent; any exception yields "{}".
            json = this.object.toString(2);
        } catch (Exception e) {
            json = "{}";
        }

        return json;
    }

    public synchronized int length() {
        return this.object.length();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                if (JsonObjectValue.class == otherClass) {
                    JsonObjectValue otherObject = (JsonObjectValue) other;
                    // Only this object's keys are walked; a key absent from the other object reads
                    // as null there and goes to JsonUtils.isEqual like any value, so {"a":1}
                    // against {"b":1} passes this check and is decided by comparing 1 with null.
                    if (this.length() != otherObject.length()) {
                        return false;
                    }

                    if (this.length() == 0) {
                        return true;
                    }

                    Iterator keys = object.keys();

                    while(keys.hasNext()) {
                        String key = (String)keys.next();
                        Object normalizedVal;
                        // Only this wrapper's lock is held while reading its value, then only the
                        // other's, so opposite-order comparisons on two threads cannot deadlock.
                        synchronized(this) {
                            Object val = this.object.opt(key);
                            normalizedVal = (val == null ? null : JsonUtils.normalize(val));
                        }
                        // A null value on this side ends the comparison as unequal without reading
                        // the other object.
                        if (normalizedVal == null) {
                            return false;
                        }

                        boolean equal;
                        synchronized(otherObject) {
                            Object otherVal = otherObject.object.opt(key);
                            Object normalizedOtherValue = (otherVal == null ? null : JsonUtils.normalize(otherVal));
                            if (normalizedVal instanceof JsonValueMarker) {
                                normalizedOtherValue = WrappedValue.wrap(normalizedOtherValue);
                            }
                            equal = JsonUtils.isEqual(normalizedVal, normalizedOtherValue);
                        }

                        if (!equal) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public synchronized int hashCode() {
        return this.toString().hashCode();
    }

    @NonNull
    @Override
    public synchronized String toString() {
        String json = this.object.toString();
        // Falls back to "{}" when JSONObject.toString returns null.
        return json == null ? "{}" : json;
    }
}
