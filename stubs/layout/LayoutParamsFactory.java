// Stand-in for an ad SDK's layout-params helper (layout.LayoutParamsFactory): create(width, height, rule).
package layout;

import android.widget.RelativeLayout;

public final class LayoutParamsFactory {
    public static RelativeLayout.LayoutParams create(int width, int height, int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule);
        return params;
    }
}
