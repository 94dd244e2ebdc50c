package app.click;

import com.inmobi.media.c5_2;
import com.inmobi.media.la_2;

import jg.m_2;

public final class ShowErrorNotifier{
	/**
	 * Like LoadErrorNotifier, but it reports through e instead of b.
	 */
	public static void report(String tag, String tagName, String str, la_2 str0, c5_2 vungleBannerAd, String str2) {
			m_2.e(tag, tagName);
			vungleBannerAd.e(str2, m_2.n(str, str0));
	}
}
