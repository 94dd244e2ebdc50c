/*
 * Defers a call with an r5_2 target and one string: classId 0 goes to r5_2.b, any other value to
 * r5_2.a.
 */
package app.click;

import com.inmobi.media.r5_2;

public final class StringTaskRunnable implements Runnable{
	public final String text;
	public final r5_2 target;
	public final int classId;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	r5_2.b(this.target, this.text);
	break;
	default:
	r5_2.a(this.target, this.text);
	}
	}
	public StringTaskRunnable(r5_2 target, String text, int classId) {
			this.classId = classId;
			this.target = target;
			this.text = text;
	}
}
