// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the picker's dialog.
package com.luck.picture.lib.dialog;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }
}
