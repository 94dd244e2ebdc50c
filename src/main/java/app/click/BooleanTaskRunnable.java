/*
 * Holds a flag for a deferred call: classId 0 sends it to jc_2.a_2.b, any other value to
 * VoiceUtils.a.
 */
package app.click;

import com.inmobi.media.jc_2;
import com.luck.picture.lib.tools.VoiceUtils;

public final class BooleanTaskRunnable implements Runnable{
	public final boolean flag;
	public final int classId;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	jc_2.a_2.b(this.flag);
	break;
	default:
	VoiceUtils.a(this.flag);
	}
	}
	/**
	 * The boolean first argument becomes flag and the int becomes classId.
	 */
	public BooleanTaskRunnable(boolean classId, int i) {
			this.classId = i;
			this.flag = classId;
	}
}
