// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the photo view tap callback.
package com.luck.picture.lib.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
