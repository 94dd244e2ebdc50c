// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the base screen of the picker.
package com.luck.picture.lib;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class PictureBaseActivity extends FragmentActivity {
    public static Object t(PictureBaseActivity activity, List<?> images) {
        return images;
    }
}
