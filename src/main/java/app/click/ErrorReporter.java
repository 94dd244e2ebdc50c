/*
 * Throws if str is null, else sends str4 and str3 plus the exception message to vungleBannerAd.a.
 */
package app.click;

import com.inmobi.media.c5_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporter{
	public static void report(String str, String str2, Exception exc, String str3, c5_2 vungleBannerAd, String str4) {
			Intrinsics.checkNotNullExpressionValue(str, str2);
			vungleBannerAd.a(str4, Intrinsics.stringPlus(str3, exc.getMessage()));
	}
}
