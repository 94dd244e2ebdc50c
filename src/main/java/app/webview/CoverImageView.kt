/*
 * A RelativeLayout holding one centered ImageView that fills it. Every constructor builds the
 * view, getMainImage exposes it, and destroy releases it.
 */
package app.webview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import layout.LayoutParamsFactory

internal class CoverImageView : RelativeLayout {
    private lateinit var imageView: ImageView
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        imageView = ImageView(context)
        val layoutParams = LayoutParamsFactory.create(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, CENTER_IN_PARENT)
        imageView.layoutParams = layoutParams
        imageView.adjustViewBounds = true
        addView(imageView)
        requestLayout()
    }

    /**
     * Clears the drawable and detaches the image view; getMainImage still returns that
     * now-detached view afterwards.
     */
    fun destroy() {
        imageView.setImageDrawable(null)
        // Detaching only when a parent exists lets destroy run more than once.
        if (imageView.parent != null) {
            (imageView.parent as ViewGroup).removeView(imageView)
        }
    }

    internal fun getMainImage(): ImageView {
        return imageView
    }
}
