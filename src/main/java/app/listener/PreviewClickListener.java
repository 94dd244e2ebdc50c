/*
 * One click listener shared by three kinds of target. Each constructor stores a target and two
 * extra objects in untyped fields and fixes type at 0, 1 or 2. onClick casts the fields back
 * according to type and forwards them, with the clicked view, to a static method on the target's
 * class. The type a constructor sets must therefore match the casts in its branch.
 */
package app.listener;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.sdk.n_2;
import com.luck.picture.lib.CustomPictureSelectorActivity;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.dialog.CustomDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.CloseImageLayout;

public final class PreviewClickListener implements View.OnClickListener {

    public final Object target;
    /**
     * Holds the Activity for type 0, the CloseImageLayout for type 1 or the String for type 2.
     */
    public final Object context;
    public final Object data;
    public final int    type;

    public PreviewClickListener(com.applovin.impl.adview.activity.b.d_2 target, Activity ctx, n_2 data) {
        this.type = 0;
        this.target = target;
        this.context = ctx;
        this.data = data;
    }

    public PreviewClickListener(CustomPictureSelectorActivity target, CloseImageLayout closeImageLayout, LocalMedia localMedia) {
        this.type = 1;
        this.target = target;
        this.context = closeImageLayout;
        this.data = localMedia;
    }

    public PreviewClickListener(PictureExternalPreviewActivity target, String re, CustomDialog customDialog) {
        this.type = 2;
        this.target = target;
        this.context = re;
        this.data = customDialog;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0:
                com.applovin.impl.adview.activity.b.d_2.v((com.applovin.impl.adview.activity.b.d_2) this.target,
                        (Activity) this.context, (n_2) this.data, v);
                break;
            case 1:
                CustomPictureSelectorActivity.y((CustomPictureSelectorActivity) this.target,
                        (CloseImageLayout) this.context, (LocalMedia) this.data, v);
                break;
            // Only type 2 reaches here, since the constructors set no other value.
            default:
                PictureExternalPreviewActivity.w((PictureExternalPreviewActivity) this.target,
                        (String) this.context, (CustomDialog) this.data, v);
        }
    }
}
