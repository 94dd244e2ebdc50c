/*
 * Wraps an org.json JSONArray to give it value equality and JSON text output. Text methods lock
 * the wrapper and fall back to an empty array literal. equals compares element by element after
 * JsonUtils.normalize, wrapping the other side through WrappedValue when needed so both sides meet
 * in the same form.
 */
package app.json2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;

import app.json.JsonUtils;

/**
 * Wraps a JSONArray; every member synchronizes on this wrapper, and equals holds only one
 * wrapper lock at a time.
 */
@AnyThread
public final class JsonArrayValue implements JsonContainer {
    @NonNull
    public JSONArray array;

    public JsonArrayValue(@NonNull JSONArray array) {
        this.array = array;
    }

    @NonNull
    @Override
    public synchronized String toJsonString() {
        String json;
        try {
            // Pretty-prints with a two-space indent; any exception yields "[]".
            json = this.array.toString(2);
        } catch (Exception e) {
            json = "[]";
        }

        return json;
    }

    public synchronized int length() {
        return this.array.length();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                if (JsonArrayValue.class == otherClass) {
                    JsonArrayValue otherArray = (JsonArrayValue) other;
                    if (this.length() != otherArray.length()) {
                        return false;
                    }

                    if (this.length() == 0) {
                        return true;
                    }

                    int i;
                    for(i = 0; i < this.length(); ++i) {
                        Object normalizedVal;
                        // Each array is read under its own lock in turn, never both at once, so
                        // threads running a.equals(b) and b.equals(a) together cannot deadlock.
                        synchronized(this) {
                            Object val = this.array.opt(i);
                            normalizedVal = val == null ? null : JsonUtils.normalize(val);
                        }
                        // A null on this side makes the arrays unequal without reading the other
                        // array.
                        if (normalizedVal == null) {
                            return false;
                        }

                        boolean equal;
                        synchronized(otherArray) {
                            Object otherVal = otherArray.array.opt(i);
                            Object normalizedOtherValue = otherVal == null ? null : JsonUtils.normalize(otherVal);
                            // When this side normalized to a JsonValueMarker, the other side is
                            // wrapped as well; for example, a null other element becomes a
                            // WrappedValue holding NULL_VALUE.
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
        // Hashes the compact JSON text, so arrays with identical text get identical hashes.
        return this.toString().hashCode();
    }

    @NonNull
    @Override
    public synchronized String toString() {
        String json = this.array.toString();
        // Falls back to "[]" when JSONArray.toString returns null.
        return json == null ? "[]" : json;
    }
}
