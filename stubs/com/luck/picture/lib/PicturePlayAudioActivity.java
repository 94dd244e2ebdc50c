// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the audio player screen; its play step does nothing.
package com.luck.picture.lib;

public class PicturePlayAudioActivity {
    public static void w(PicturePlayAudioActivity activity) { }
}
