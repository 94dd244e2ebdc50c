/*
 * Captures an r5_2 target, a flag and a string so a later run passes them to r5_2.b when classId
 * is 0, or to r5_2.a for any other classId.
 */
package app.click;

import com.inmobi.media.r5_2;

public final class BooleanStringTaskRunnable implements Runnable{
	public final boolean flag;
	public final String text;
	public final int classId;
	public final r5_2 target;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	r5_2.b(this.target, this.flag, this.text);
	break;
	default:
	r5_2.a(this.target, this.flag, this.text);
	}
	}
	public BooleanStringTaskRunnable(r5_2 target, boolean i, String str, int classId) {
			this.classId = classId;
			this.target = target;
			this.flag = i;
			this.text = str;
	}
}
