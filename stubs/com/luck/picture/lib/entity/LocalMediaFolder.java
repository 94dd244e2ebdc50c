// Stand-in for PictureSelector (v2, as the app's merged listeners call it): an album folder.
package com.luck.picture.lib.entity;

public class LocalMediaFolder {
}
