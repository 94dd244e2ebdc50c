/*
 * Converts dp to pixels using the application held by AppHolder, looking it up and caching it on
 * first use.
 */
package app.common;

import android.app.Application;

public class DensityUtils {


    public static int dpToPx(float dipValue) {
        Application context = AppHolder.application;
        if (context == null) {
            context = AppHolder.findApplication();

            AppHolder.setApplication(context);
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 pixels.
        return (int) (dipValue * scale + 0.5f);
    }
}
