@file:JvmName("BitmapFlip")

package app.common

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Mirrors a bitmap for right-to-left layouts: type 0 flips it left to right, any other type top to
 * bottom (the screens only pass 0).
 */
fun flipBitmap(bitmap: Bitmap, type: Int): Bitmap {
    val matrix = Matrix()
    if (type == 0) {
        matrix.postScale(-1f, 1f)
    } else {
        matrix.postScale(1f, -1f)
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

/** The same flip called on the bitmap. */
@JvmName("flipBitmapOf")
fun Bitmap.flipBitmap(type: Int): Bitmap = flipBitmap(this, type)
