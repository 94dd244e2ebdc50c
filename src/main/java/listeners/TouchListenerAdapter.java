/*
 * Routes a view's touch events to one of three handlers, chosen by the constructor that stored the
 * target. It returns that handler's answer on whether the event was consumed.
 */
package listeners;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.inmobi.media.o3_2;

public final class TouchListenerAdapter implements View.OnTouchListener {
    // Selects which target handles the touch event.
    public final int kind;

    public final Object target;

    public TouchListenerAdapter(DragStartHelper target) {
        this.kind = 0;

        this.target = target;
    }

    public TouchListenerAdapter(InMobiAdActivity target) {
        this.kind = 1;

        this.target = target;
    }

    public TouchListenerAdapter(o3_2 target) {
        this.kind = 2;

        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                // DragStartHelper receives the event through its own onTouch. The other two kinds
                // go to static helpers that take the target, view and event.
                return ((DragStartHelper) target).onTouch(view, motionEvent);
            case 1:
                return InMobiAdActivity.b((InMobiAdActivity) target, view, motionEvent);
            default:
                return o3_2.c((o3_2) target, view, motionEvent);
        }
    }
}
