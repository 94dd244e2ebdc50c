package app.click;

import com.inmobi.media.c5_2;
import com.inmobi.media.la_2;

import jg.m_2;

public final class LoadErrorNotifier{
	/**
	 * The same shape as ErrorReporter, but it passes the la_2 value and calls b.
	 */
	public static void report(String tag, String tagName, String str, la_2 error, c5_2 vungleBannerAd, String str2) {
			m_2.e(tag, tagName);
			vungleBannerAd.b(str2, m_2.n(str, error));
	}
}
