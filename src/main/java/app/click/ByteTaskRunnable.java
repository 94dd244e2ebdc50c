/*
 * Pairs a target with a byte for a deferred call; each constructor fixes classId to match its
 * target type, so the cast in run always agrees with the object stored.
 */
package app.click;

import com.inmobi.media.k0_2;
import com.inmobi.media.k0_2$c;
import com.inmobi.media.xb_2;

public final class ByteTaskRunnable implements Runnable{
	public final byte b;
	public final int classId;
	public final Object target;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	k0_2$c.a((k0_2)this.target, this.b);
	break;
	default:
	xb_2.a((xb_2)this.target, this.b);
	}
	}
	public ByteTaskRunnable(k0_2 target, byte b) {
			this.classId = 0;
			this.target = target;
			this.b = b;
	}

	public ByteTaskRunnable(xb_2 target, byte b) {
			this.classId = 1;
			this.target = target;
			this.b = b;
	}
}
