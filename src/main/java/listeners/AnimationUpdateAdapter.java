/*
 * Adapts a ValueAnimator update callback to one of two listener types. The constructor that built
 * the object chooses the type and records it in kind. Each animation frame is forwarded together
 * with the stored view.
 */
package listeners;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.inmobi.media.n7_2;
import com.inmobi.media.q0_2;

public final class AnimationUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    // Selects which listener receives the animation update.
    public final int kind;

    public final Object listener;

    public final View view;

    /**
     * Sets kind 0, so updates go through ViewPropertyAnimatorCompat.
     */
    public AnimationUpdateAdapter(ViewPropertyAnimatorUpdateListener listener, View view) {
        this.kind = 0;

        this.listener = listener;

        this.view = view;
    }

    public AnimationUpdateAdapter(n7_2.a_2 listener, View view) {
        this.kind = 1;

        this.listener = listener;

        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) this.listener,
                        this.view, valueAnimator);

                break;
            // Kind 1, set only by the n7_2.a_2 constructor, is the only value that reaches the
            // default.
            default:
                q0_2.a((n7_2.a_2) this.listener, this.view, valueAnimator);
        }
    }
}
