// Stand-in for the Facebook SDK's dialog result callback (FacebookDialogBase's registered
// activity-result callback): hands the result to the callback manager, then drops the launcher.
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
    private final Ref.ObjectRef<ActivityResultLauncher<Intent>> launcher;

    public DialogResultCallback(CallbackManager callbackManager, int requestCode,
            Ref.ObjectRef<ActivityResultLauncher<Intent>> launcher) {
        this.callbackManager = callbackManager;
        this.requestCode = requestCode;
        this.launcher = launcher;
    }

    @Override
    public void onActivityResult(Pair<Integer, Intent> result) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, result.first, result.second);
        }
        if (launcher.element != null) {
            launcher.element.unregister();
            launcher.element = null;
        }
    }
}
