// Stand-in for the Facebook SDK's CallbackManager, under the name the app imports
// (app.sdk.CallbackManager).
package app.sdk;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        public static CallbackManager create() {
            return new com.facebook.internal.CallbackManagerImpl();
        }
    }
}
