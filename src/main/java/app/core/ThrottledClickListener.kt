package app.core

import android.view.View

/**
 * A throttled click listener wrapper.
 * Adds throttling to any OnClickListener by controlling
 * how frequently the underlying listener can be triggered.
 */
class ThrottledClickListener(
    private val listener: View.OnClickListener,
    private val intervalMillis: Long
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    /**
     * Overloaded constructor with a default interval of 1000ms.
     */
    constructor(listener: View.OnClickListener) : this(listener, 1000L)

    /**
     * Handles the click event.
     * Only forwards the click if the defined interval has passed since the last valid click.
     */
    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // The first click always passes because lastClickTime starts at 0.
        if (currentTime - lastClickTime >= intervalMillis) {
            listener.onClick(view)
            // The time is read after the listener returns, so the interval runs from the end of
            // the handled click.
            lastClickTime = System.currentTimeMillis()
        }
    }
}
