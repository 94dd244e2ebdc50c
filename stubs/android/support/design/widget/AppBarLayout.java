// Stand-in for the old support-library AppBarLayout that refresh-layout-kernel's DesignUtil names
// (a Gradle build's Jetifier maps it to the Material class, not served here). The app's layouts
// never use one.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    /**
     * Always 0 here, unlike the support library, which sums its children's scroll ranges.
     */
    public final int getTotalScrollRange() {
        return 0;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
