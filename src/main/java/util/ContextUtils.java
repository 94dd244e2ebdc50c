/*
 * Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a wrapper,
 * then judges that result.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Tells whether a view's context can still take images: its activity is neither finishing nor gone. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isValidContext(Context context) {
    // The loop stops at the first Activity, even though an Activity is itself a ContextWrapper.
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      return !activity.isFinishing() && !activity.isDestroyed();
    }
    // A context that is not an activity is valid whenever it is not null, e.g. the application
    // context gives true.
    return context != null;
  }
}
