// Stand-in for the Facebook SDK's com.facebook.internal.Utility (the one helper the app calls).
package com.facebook.internal;

import android.os.Bundle;
import android.text.TextUtils;

public final class Utility {
    private Utility() {
    }

    public static void putNonEmptyString(Bundle bundle, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            bundle.putString(key, value);
        }
    }
}
