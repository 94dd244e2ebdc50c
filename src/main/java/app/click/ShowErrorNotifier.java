/*
 * Throws if tag is null, naming it tagName, else sends str2 and str followed by str0's string form
 * to vungleBannerAd.e.
 */
package app.click;

import com.inmobi.media.c5_2;
import com.inmobi.media.la_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorNotifier{
	public static void report(String tag, String tagName, String str, la_2 str0, c5_2 vungleBannerAd, String str2) {
			Intrinsics.checkNotNullExpressionValue(tag, tagName);
			vungleBannerAd.e(str2, Intrinsics.stringPlus(str, str0));
	}
}
