/*
 * onDraw first draws the text Layout with the paint switched to stroke style, strokeColor and
 * strokeWidthPx. It then puts the paint's colour, style and width back and lets TextView draw the
 * normal fill over it. The stroke pass is shifted by the same padding, scroll and vertical-gravity
 * offset TextView uses, so both passes line up. Changing strokeColor invalidates the view.
 */
package com.qr.angryman.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text with an outline: the text is drawn once as a stroke in strokeColor, then filled in the
 * text colour on top. `baseText` and `outlineView` are this view, under the names the screens use.
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var strokeColor: Int = Color.BLACK
        /**
         * The JvmName keeps the property accessors apart from the explicit setStrokeColor and
         * getStrokeColor, whose JVM signatures would otherwise clash.
         */
        @JvmName("strokeColorValue") get
        @JvmName("strokeColorValue") set(value) {
            field = value
            invalidate()
        }

    /**
     * Goes through the property, so this setter also invalidates.
     */
    fun setStrokeColor(color: Int) {
        strokeColor = color
    }

    fun getStrokeColor(): Int = strokeColor

    /**
     * Two dp in pixels; at density 3.0 that is 6 px. The setter does not invalidate, so a change
     * shows at the next draw.
     */
    var strokeWidthPx: Float = 2 * context.resources.displayMetrics.density

    val baseText: TextView get() = this

    val outlineView: TextView get() = this

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        // The layout is null before the first measure, and a width of 0 or less skips the outline
        // and leaves plain text.
        if (textLayout != null && strokeWidthPx > 0) {
            val textPaint = paint
            // The paint is shared with super.onDraw, so its settings are saved here. Without
            // restoring them, the fill would be drawn as a stroke in the outline colour.
            val color = textPaint.color
            val style = textPaint.style
            val width = textPaint.strokeWidth
            textPaint.color = strokeColor
            textPaint.style = Paint.Style.STROKE
            textPaint.strokeWidth = strokeWidthPx
            canvas.save()
            // TextView draws its layout at this same offset, so the stroke sits exactly under the
            // fill.
            canvas.translate(
                (compoundPaddingLeft + scrollX).toFloat(),
                (extendedPaddingTop + verticalOffset(textLayout.height) + scrollY).toFloat()
            )
            textLayout.draw(canvas)
            canvas.restore()
            textPaint.color = color
            textPaint.style = style
            textPaint.strokeWidth = width
        }
        super.onDraw(canvas)
    }

    /** Where the text starts below the top padding, as TextView places it for its gravity. */
    private fun verticalOffset(textHeight: Int): Int {
        // With height 100, paddings 10 and 10 and text height 40, space is 40: bottom gravity
        // gives 40, center gives 20, top gives 0. maxOf keeps a text taller than the space from
        // starting above the padding.
        val space = height - extendedPaddingTop - extendedPaddingBottom - textHeight
        return when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.BOTTOM -> maxOf(space, 0)
            Gravity.CENTER_VERTICAL -> maxOf(space / 2, 0)
            else -> 0
        }
    }
}
