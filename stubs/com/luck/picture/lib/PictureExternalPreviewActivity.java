// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the external preview screen; its click handlers do nothing here.
package com.luck.picture.lib;

import android.view.View;

import com.luck.picture.lib.dialog.CustomDialog;

public class PictureExternalPreviewActivity extends PictureBaseActivity {
    public static void v(CustomDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void w(PictureExternalPreviewActivity activity, String path, CustomDialog dialog, View view) {
        dialog.dismiss();
    }

    public static class SimpleFragmentAdapter {
        public static void b(SimpleFragmentAdapter adapter, View view, float x, float y) {
        }

        public static void c(SimpleFragmentAdapter adapter, View view) {
        }
    }
}
