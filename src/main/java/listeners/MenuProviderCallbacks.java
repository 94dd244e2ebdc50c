/*
 * Two static entry points taking a menu provider and a menu. Both bodies are empty and return
 * immediately.
 */
package listeners;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderCallbacks {
    public static void notifyMenuCreated(@NonNull MenuProvider provider, Menu menu) {
    }

    public static void notifyMenuPrepared(@NonNull MenuProvider provider, Menu menu) {
    }
}
