/*
 * Reads the current value held in MyApplication's googleAdId; null becomes "", so callers never
 * get null.
 */
package util;

import com.qr.angryman.base.MyApplication;

/** The device's Google advertising id, as reported to MyApplication.googleAdId; "" until one is known. */
public final class GaidUtil {
    private GaidUtil() {
    }

    public static String getGaid() {
        String gaid = MyApplication.getInstance().googleAdId.getValue();
        return gaid == null ? "" : gaid;
    }
}
