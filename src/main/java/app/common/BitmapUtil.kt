package app.common

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * A horizontally mirrored copy of a bitmap; the screens flip back arrows and progress images this
 * way for the other layout direction. The second argument is always 0 at the call sites.
 */
object BitmapUtil {
    @JvmStatic
    fun flipBitmap(bitmap: Bitmap, otherType: Int): Bitmap {
        val matrix = Matrix()
        matrix.preScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }

    @JvmStatic
    fun process(bitmap: Bitmap, otherType: Int): Bitmap = flipBitmap(bitmap, otherType)

    @JvmStatic
    fun transform(bitmap: Bitmap, otherType: Int): Bitmap = flipBitmap(bitmap, otherType)

    @JvmStatic
    fun flip(bitmap: Bitmap, otherType: Int): Bitmap = flipBitmap(bitmap, otherType)
}
