/*
 * Forwards touch events to one of two targets through one listener. The constructor records the
 * target and a kind, and onTouch passes the target, view and event to that type's static method,
 * returning its result as the consumed flag.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.inmobi.media.o3_2;

public final class ActivityTouchDispatcher implements View.OnTouchListener {

    public final Object target;

    public final int kind;

    public ActivityTouchDispatcher(InMobiAdActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public ActivityTouchDispatcher(o3_2 target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return InMobiAdActivity.d((InMobiAdActivity) this.target, view, motionEvent);
            default:
                return o3_2.b((o3_2) this.target, view, motionEvent);
        }
    }

}
