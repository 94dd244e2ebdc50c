/*
 * Same shape as the touch dispatcher in this package, but onTouch calls different static methods
 * of each target type. It passes the stored target, view and event, and returns the method's
 * result as the consumed flag.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.inmobi.media.o3_2;

public final class ActivityTouchHandler implements View.OnTouchListener {

    public final Object target;

    public final int kind;

    public ActivityTouchHandler(InMobiAdActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public ActivityTouchHandler(o3_2 target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return InMobiAdActivity.c((InMobiAdActivity) this.target, view, motionEvent);
            default:
                return o3_2.d((o3_2) this.target, view, motionEvent);
        }
    }

}
