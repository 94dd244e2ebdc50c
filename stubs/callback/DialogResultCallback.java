// Stand-in for the Facebook SDK's dialog result callback (callback.DialogResultCallback): the result
// of a share dialog started through the activity result registry goes to the callback manager,
// and the one-shot launcher is unregistered.
package callback;

import android.content.Intent;
import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import app.sdk.CallbackManager;
import kotlin.jvm.internal.Ref;

public class DialogResultCallback implements ActivityResultCallback<Pair<Integer, Intent>> {
    private final CallbackManager callbackManager;
    private final int requestCode;
    private final Ref.ObjectRef<ActivityResultLauncher<Intent>> launcherRef;

    public DialogResultCallback(CallbackManager callbackManager, int requestCode,
            Ref.ObjectRef<ActivityResultLauncher<Intent>> launcherRef) {
        this.callbackManager = callbackManager;
        this.requestCode = requestCode;
        this.launcherRef = launcherRef;
    }

    @Override
    public void onActivityResult(Pair<Integer, Intent> result) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, result.first, result.second);
        }
        ActivityResultLauncher<Intent> launcher = launcherRef.element;
        if (launcher != null) {
            launcher.unregister();
            launcherRef.element = null;
        }
    }
}
