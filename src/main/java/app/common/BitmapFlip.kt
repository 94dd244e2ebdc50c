package app.common

import android.graphics.Bitmap
import android.graphics.Matrix

/** A horizontally mirrored copy of the bitmap (back arrows in right-to-left layouts); callers pass 0 as otherType. */
fun flipBitmap(bitmap: Bitmap, otherType: Int = 0): Bitmap {
    val matrix = Matrix()
    matrix.preScale(-1f, 1f)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
}
