// Stand-in for PictureSelector (v2, as the app's merged listeners call it): a picked media item; type only.
package com.luck.picture.lib.entity;

public class LocalMedia {
}
