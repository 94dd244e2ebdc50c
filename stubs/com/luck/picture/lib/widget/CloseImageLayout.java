// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the closable thumbnail view; type only.
package com.luck.picture.lib.widget;

public class CloseImageLayout {
}
