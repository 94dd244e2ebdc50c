/*
 * Throws if tag is null, naming it tagName, else sends str2 and str followed by the error's string
 * form to vungleBannerAd.b.
 */
package app.click;

import com.inmobi.media.c5_2;
import com.inmobi.media.la_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadErrorNotifier{
	public static void report(String tag, String tagName, String str, la_2 error, c5_2 vungleBannerAd, String str2) {
			Intrinsics.checkNotNullExpressionValue(tag, tagName);
			vungleBannerAd.b(str2, Intrinsics.stringPlus(str, error));
	}
}
