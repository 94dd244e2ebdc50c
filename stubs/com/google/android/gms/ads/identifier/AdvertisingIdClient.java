// Stand-in for Google Play services' com.google.android.gms.ads.identifier.AdvertisingIdClient:
// answers a fixed, non-tracking id without reaching any service.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        // Returns the same id on any thread, whereas Play services blocks and throws
        // IllegalStateException when called on the main thread.
        return new Info("00000000-0000-0000-0000-000000000000");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
