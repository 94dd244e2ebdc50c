/*
 * Contract for JSON object wrappers that can render themselves as a JSON string.
 */
package app.json2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@AnyThread
public interface JsonObjectContainer {
    @NonNull
    String toJsonString();
}
