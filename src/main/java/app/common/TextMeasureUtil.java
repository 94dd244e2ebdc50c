/*
 * Measures the pixel width of a StrokeTextView's current text with the given paint.
 */
package app.common;

import android.text.TextPaint;

import com.qr.angryman.widget.StrokeTextView;

public final class TextMeasureUtil {
    public static float measureTextWidth(StrokeTextView textView, TextPaint textPaint) {
        String text = textView.getText().toString();
        return textPaint.measureText(text);
    }
}
