// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the custom picker screen; its thumbnail-close step does nothing.
package com.luck.picture.lib;

import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.CloseImageLayout;

public class CustomPictureSelectorActivity {
    public static void y(CustomPictureSelectorActivity activity, CloseImageLayout layout, LocalMedia media, View view) { }
}
