/*
 * Contract for objects that can render themselves as a JSON string.
 */
package app.json2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/****
 * Json 容器
 */
@AnyThread
public interface JsonContainer {
    @NonNull
    String toJsonString();
}
