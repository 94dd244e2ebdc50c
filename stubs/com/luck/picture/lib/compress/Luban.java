// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the image compressor; compresses nothing.
package com.luck.picture.lib.compress;

import android.content.Context;

public class Luban {
    public static void a(Luban luban, String path, Context context) { }
}
