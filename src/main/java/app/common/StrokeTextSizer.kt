/*
 * Sets a TextView's width to its current text, measured with its own paint, plus
 * DensityUtil.dpToPxBoxed(dp, context).
 */
package app.common

import android.content.Context
import android.widget.TextView

/**
 * Sizes an outlined text's view to its measured text width plus a margin in dp.
 */
object StrokeTextSizer {
    @JvmStatic
    fun fitStrokeTextWidth(textView: TextView, context: Context, dp: Float) {
        // The view must already have layout params. Its text and text size must be set first,
        // since both are measured now.
        val params = textView.layoutParams
        params.width = textView.paint.measureText(textView.text.toString()).toInt() +
            DensityUtil.dpToPxBoxed(dp, context)
        textView.layoutParams = params
    }

    @JvmStatic
    fun applyStroke(textView: TextView, context: Context, dp: Float) = fitStrokeTextWidth(textView, context, dp)
}
