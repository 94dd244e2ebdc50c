// Stand-in for the old support-library CoordinatorLayout that refresh-layout-kernel's DesignUtil
// names (a Gradle build's Jetifier maps it to the Material/AndroidX class, not served here).
// The app's layouts never use one, so the check that looks for it never matches.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the support library's behavior-driven layout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
