package app.common;

import android.content.Context;
import android.view.ViewGroup;

import com.qr.angryman.widget.StrokeTextView;

/** Sizes an outlined text view to its measured text width plus a few dp. */
public final class StrokeTextSizer {
    private StrokeTextSizer() {
    }

    public static void fitStrokeTextWidth(StrokeTextView textView, Context context, float dp) {
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = (int) TextMeasureUtil.measureTextWidth(textView, textView.getPaint()) + DensityUtil.dpToPxBoxed(dp, context);
        textView.setLayoutParams(params);
    }
}
