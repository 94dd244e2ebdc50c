/*
 * Opens a URL in whichever app handles ACTION_VIEW for it; if none does, startActivity throws
 * ActivityNotFoundException.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    public static final int DEFAULT_FLAG = 0;

    public static void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}
