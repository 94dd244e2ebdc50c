// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the picker screen.
package com.luck.picture.lib;

import java.util.List;

public class PictureSelectorActivity extends PictureBaseActivity {
    public static void w(PictureSelectorActivity activity, List<?> folders) {
    }
}
