/*
 * Defers a call with a stored Context: classId 0 runs cb_2.f, any other value runs jc_2.e.
 */
package app.click;

import android.content.Context;

import com.inmobi.media.cb_2;
import com.inmobi.media.jc_2;

public final class ContextTaskRunnable implements Runnable{
	public final int classId;
	public final Context context;
	@Override
	public final void run() {
			switch (classId) {
	case 0:
	cb_2.f(this.context);
	break;
	default:
	jc_2.e(this.context);
	}
	}
	/**
	 * classId is taken as given, so the caller decides which of the two calls run makes.
	 */
	public ContextTaskRunnable(Context context, int classId) {
			this.classId = classId;
			this.context = context;
	}
}
