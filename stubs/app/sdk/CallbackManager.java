// Stand-in for the Facebook SDK's CallbackManager, under the name the app imports
// (app.sdk.CallbackManager).
package app.sdk;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
