package app.core

import android.view.View
import app.click.ClickListener
import com.cocos.game.R

object ViewClickBinder {

    /**
     * Sets a click listener on the view and stores the throttle interval in the view's tag.
     *
     * @receiver The view to bind the click to.
     * @param intervalMillis Minimum time in milliseconds between consecutive clicks. Default is 800ms.
     * This value is stored in the view's tag under [R.id.canClick2].
     * @param onClick Lambda to be executed when the view is clicked. Receives the clicked view as a parameter.
     *
     */
    fun <T : View> T.setOnThrottledClick(intervalMillis: Long = 800L, onClick: (T) -> Unit) {
        //Tag for throttling interval
        setTag(R.id.canClick2, intervalMillis)
        // The interval is stored as a Long tag on the view itself, so each bound view carries its
        // own interval.
        setOnClickListener(ClickListener(this, onClick))
    }
}
