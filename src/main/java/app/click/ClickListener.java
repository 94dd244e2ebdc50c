/*
 * Shares one View.OnClickListener among four click handlers: the constructor used sets classId and
 * stores its two arguments as first and second, and onClick casts them back to those types. Ids 0
 * and 2 forward to static handlers, id 1 tells the native ad's listener which view was clicked,
 * and id 3 runs a block only when enough time has passed since the last accepted click on that
 * view.
 */
package app.click;

import android.view.View;

import com.cocos.game.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.inmobi.media.j7;
import com.inmobi.media.v7_2;
import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter;
import com.luck.picture.lib.entity.LocalMediaFolder;

import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements android.view.View.OnClickListener{
	/**
	 * Set only by the constructors to 0, 1, 2 or 3; onClick handles 3 in the default branch.
	 */
	public final int classId;
	public final Object first;
	public final Object second;
	@Override
	public final void onClick(final View v) {
			switch (classId) {
				case 0:
					v7_2.a((v7_2) first, (j7) second, v);
					break;
				case 1:
					com.ironsource.sdk.nativeAd.f_2 nativeAd = (com.ironsource.sdk.nativeAd.f_2) first;
					com.ironsource.sdk.nativeAd.f_2.b_2 viewName = (com.ironsource.sdk.nativeAd.f_2.b_2) second;
					Intrinsics.checkNotNullParameter(nativeAd, "this$0");
					Intrinsics.checkNotNullParameter(viewName, "$viewName");
					com.ironsource.sdk.nativeAd.f_2.a_2 listener = nativeAd.i;
					// The listener field i may be unset, in which case the click is dropped.
					if (listener != null) {
						listener.a(viewName);
					}
					break;
				case 2:
					PictureAlbumDirectoryAdapter.a((PictureAlbumDirectoryAdapter) first, (LocalMediaFolder) second, v);
					break;
				default:
					View targetView = (View) first;
					kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) second;
					Intrinsics.checkNotNullParameter(targetView, "$this_clickWithDuration");
					Intrinsics.checkNotNullParameter(block, "$block");
					try {
						long curr = System.currentTimeMillis();
						// canClick holds the time of the last accepted click, canClick2 the minimum interval
						Object lastTag = targetView.getTag(R.id.canClick);
						Long lastClick = lastTag instanceof Long ? (Long) lastTag : null;
						// Without a stored time the previous click counts as 0, so the gap equals
						// the current time; example: interval 500, last accepted at 1000, a click
						// at 1300 gives 300 and is ignored, one at 1600 gives 600 and is accepted.
						long last = curr - (lastClick != null ? lastClick.longValue() : 0L);
						Object intervalTag = targetView.getTag(R.id.canClick2);
						Long interval = intervalTag instanceof Long ? (Long) intervalTag : null;
						boolean canClick = false;
						if (last >= (interval != null ? interval.longValue() : 0L)) {
							canClick = true;
							// Only accepted clicks update the stored time, so clicks ignored
							// within the interval do not extend the wait.
							targetView.setTag(R.id.canClick, Long.valueOf(curr));
						}
						if (canClick) {
							block.invoke(targetView);
						}
					}
					catch (Exception e) {
						FirebaseCrashlytics.getInstance().recordException(e);
					}
					break;
			}
	}


	public ClickListener(v7_2 v7_2, j7 j7) {
			this.classId = 0;
			this.first = v7_2;
			this.second = j7;
	}

	public ClickListener(com.ironsource.sdk.nativeAd.f_2 nativeAd, com.ironsource.sdk.nativeAd.f_2.b_2 viewName) {
			this.classId = 1;
			this.first = nativeAd;
			this.second = viewName;
	}

	public ClickListener(PictureAlbumDirectoryAdapter pictureAlbumDirectoryAdapter, LocalMediaFolder localMediaFolder) {
			this.classId = 2;
			this.first = pictureAlbumDirectoryAdapter;
			this.second = localMediaFolder;
	}

	public ClickListener(View view, kotlin.jvm.functions.Function1 block) {
			this.classId = 3;
			this.first = view;
			this.second = block;
	}
}
