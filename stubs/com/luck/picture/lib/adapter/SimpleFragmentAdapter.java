// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the preview pager adapter; its click step does nothing.
package com.luck.picture.lib.adapter;

import android.view.View;

public class SimpleFragmentAdapter {
    public static void a(SimpleFragmentAdapter adapter, String media, View view) { }
}
