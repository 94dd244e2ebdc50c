// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the album list adapter.
package com.luck.picture.lib.adapter;

import android.view.View;

import com.luck.picture.lib.entity.LocalMediaFolder;

public class PictureAlbumDirectoryAdapter {
    public static void a(PictureAlbumDirectoryAdapter adapter, LocalMediaFolder folder, View view) {
    }
}
