package app.click;

import com.inmobi.media.c5_2;

import jg.m_2;

public final class ErrorReporter{
	/**
	 * Throws NullPointerException when exc or vungleBannerAd is null.
	 */
	public static void report(String str, String str2, Exception exc, String str3, c5_2 vungleBannerAd, String str4) {
			m_2.e(str, str2);
			vungleBannerAd.a(str4, m_2.n(str3, exc.getMessage()));
	}
}
