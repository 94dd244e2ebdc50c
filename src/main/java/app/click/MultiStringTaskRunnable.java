/*
 * Holds an r5_2 target and two strings for a deferred call; run chooses r5_2.b, e, d or c for
 * classId 0 to 3 and r5_2.a for any other value, always passing firstText then secondText.
 */
package app.click;

import com.inmobi.media.r5_2;

public final class MultiStringTaskRunnable implements Runnable{
	public final String secondText;
	public final int classId;
	public final r5_2 target;
	public final String firstText;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	r5_2.b(this.target, this.firstText, this.secondText);
	break;
	case 1:
	r5_2.e(this.target, this.firstText, this.secondText);
	break;
	case 2:
	r5_2.d(this.target, this.firstText, this.secondText);
	break;
	case 3:
	r5_2.c(this.target, this.firstText, this.secondText);
	break;
	default:
	r5_2.a(this.target, this.firstText, this.secondText);
	}
	}
	public MultiStringTaskRunnable(r5_2 target, String firstText, String secondText, int classId) {
			this.classId = classId;
			this.target = target;
			this.firstText = firstText;
			this.secondText = secondText;
	}
}
