// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the sound helper; plays nothing.
package com.luck.picture.lib.tools;

public class VoiceUtils {
    public static void a(boolean play) { }
}
