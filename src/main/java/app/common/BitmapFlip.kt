/*
 * Mirrors a bitmap into a new bitmap of the same size. The receiver form below hands off to the
 * nullable function, and its `!!` can never throw, because null comes back only for a null input.
 */
@file:JvmName("BitmapFlip")

package app.common

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Mirrored copy of a bitmap for right-to-left layouts: otherType 0 mirrors left to right, any
 * other value top to bottom.
 */
fun flipBitmap(bitmap: Bitmap?, otherType: Int = 0): Bitmap? {
    if (bitmap == null) return null
    val matrix = Matrix()
    // A negative scale on one axis mirrors along that axis, and createBitmap places the mirrored
    // pixels back inside the original bounds.
    if (otherType == 0) matrix.preScale(-1f, 1f) else matrix.preScale(1f, -1f)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
}

/** The same flip called on the bitmap. */
@JvmName("flipBitmapOf")
fun Bitmap.flipBitmap(type: Int): Bitmap = flipBitmap(this, type)!!
