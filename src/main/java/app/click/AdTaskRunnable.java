/*
 * Defers one of two static f2_2 calls with a listener, a string, a flag and a config captured at
 * construction; run picks b when classId is 0 and a for any other value.
 */
package app.click;

import com.inmobi.media.c5_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.s1_2;

public final class AdTaskRunnable implements Runnable{
	public final boolean flag;
	public final int classId;
	public final c5_2 listener;
	public final String str;
	public final s1_2 config;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	f2_2.b(this.listener, this.str, this.flag, this.config);
	break;
	default:
	f2_2.a(this.listener, this.str, this.flag, this.config);
	}
	}
	public AdTaskRunnable(c5_2 vungleBannerAd, String str, boolean flag, s1_2 config, int classId) {
			this.classId = classId;
			this.listener = vungleBannerAd;
			this.str = str;
			this.flag = flag;
			this.config = config;
	}
}
