// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the image grid adapter.
package com.luck.picture.lib.adapter;

import android.view.View;

public class PictureImageGridAdapter {
    public static void a(PictureImageGridAdapter adapter, View view) {
    }
}
