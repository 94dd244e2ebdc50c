// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the media loader and its callback.
package com.luck.picture.lib.model;

import java.util.List;

public class LocalMediaLoader {
    public interface LocalMediaLoadListener {
        void loadComplete(List list);
    }
}
