package app.json2;

import androidx.annotation.AnyThread;

/**
 * JSON 值类型标记接口
 */
@AnyThread
public interface JsonValueMarker {
}
