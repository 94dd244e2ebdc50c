/*
 * Holds a JSON value in a comparable form. wrap sorts any input by JsonValueType: null or a
 * Null-typed value becomes NULL_VALUE, an Invalid-typed value becomes the INVALID_VALUE sentinel,
 * and anything else is held as is. equals, hashCode and toString then work from the type of the
 * held value.
 */
package app.json2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.json.JsonUtils;

@AnyThread
public final class WrappedValue implements JsonValueMarker {
    @NonNull
    public static final Object NULL_VALUE;
    @NonNull
    public static final Object INVALID_VALUE;
    @NonNull
    public final Object value;

    public WrappedValue(@NonNull Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Argument cannot be null");
        } else {
            this.value = value;
        }
    }

    @NonNull
    public static JsonValueMarker wrap(@Nullable Object value) {
        JsonValueType jsonValueType = JsonValueType.getType(value);
        // Example: wrap(null) and wrap of a Null-typed value both end up holding JSONObject.NULL.
        return (JsonValueMarker)(value != null && jsonValueType != JsonValueType.Null ? (jsonValueType == JsonValueType.Invalid ? new WrappedValue(INVALID_VALUE) : new WrappedValue(value)) : new WrappedValue(NULL_VALUE));
    }

    @NonNull
    public JsonValueType getType() {
        return JsonValueType.getType(this.value);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                if (WrappedValue.class == otherClass) {
                    WrappedValue otherWP = (WrappedValue) other;
                    JsonValueType type = this.getType();
                    if (type != otherWP.getType()) {
                        return false;
                    } else {
                        // Two Null-typed or two Invalid-typed wrappers are equal whatever they
                        // hold; other types defer to JsonUtils.isEqual.
                        return type != JsonValueType.Invalid && type != JsonValueType.Null ? JsonUtils.isEqual(this.value, otherWP.value) : true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        JsonValueType type = this.getType();
        // The type name is mixed into the hash so values with the same text but different types
        // can hash differently; all Invalid values hash alike.
        String s = type == JsonValueType.Invalid ? "invalid" : this.value.toString();
        return (new StringBuilder()).append(s).append(type.toString()).toString().hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return this.getType() == JsonValueType.Invalid ? "invalid" : this.value.toString();
    }

    static {
        NULL_VALUE = JSONObject.NULL;
        // A fresh Object, so no parsed JSON value can be identical to it.
        INVALID_VALUE = new Object();
    }
}
