/*
 * Wraps one of twelve unrelated targets in a single Runnable; each constructor stores its argument
 * with a fixed classId, and run switches on that id to cast the target back and make one call with
 * it. Every branch except id 5 passes the target to a static method; id 5 instead asks the dialog
 * for its listener and cancels through it. Because target is typed Object, each id and its cast
 * must stay paired.
 */
package app.click;

import callback.CallbackHolder;

import com.inmobi.media.p5_2;
import com.inmobi.media.v2_2;
import com.inmobi.media.yb_2;
import com.luck.picture.lib.PicturePlayAudioActivity;
import com.unity3d.services.banners.BannerView;
import com.vungle.ads.d_2;
import com.vungle.ads.d_2$b;

import dd.m_2$a;
import dd.q_2$a;

import app.withdrawal.ui.WithdrawAccountDialog;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable{
	/**
	 * Ranges over 0 to 11 and is decided by the constructor chosen; id 11 reaches run through the
	 * default branch.
	 */
	public final int classId;
	public final Object target;
	@Override
	public final void run() {

			switch (this.classId){
				case 0:
					p5_2.e((p5_2)this.target);
					break;
				case 1:
					v2_2.a((v2_2) this.target);
					break;
				case 2:
					yb_2.b((HashMap) this.target);
					break;
				case 3:
					com.ironsource.mediationsdk.testSuite.a_2.b((com.ironsource.mediationsdk.testSuite.a_2) this.target);
					break;
				case 4:
					PicturePlayAudioActivity.w((PicturePlayAudioActivity) this.target);
					break;
				case 5:
					WithdrawAccountDialog accountDialog = (WithdrawAccountDialog) this.target;
					WithdrawAccountDialog.Companion companion = WithdrawAccountDialog.Companion;
					Intrinsics.checkNotNullParameter(accountDialog, "this$0");
					WithdrawAccountDialog.Listener listener = accountDialog.getListener();
					// With no listener set, the cancel is dropped.
					if (listener != null) {
						listener.onCancel();
					}
					break;
				case 6:
					BannerView.a((BannerView) this.target);
					break;
				case 7:
					m_2$a.e((dd.m_2) this.target);
					break;
				case 8:
					q_2$a.b((dd.q_2) this.target);
					break;
				case 9:
					d_2$b.e((d_2) this.target);
					break;
				case 10:
					CallbackHolder.dispatch((CallbackHolder) this.target);
					break;
				default:
					wd.a_2.a((wd.a_2) this.target);
					break;
			}

	}


	public TaskRunnable(p5_2 showAdTask) {
			this.classId = 0;
			this.target = showAdTask;
	}

	public TaskRunnable(v2_2 impressionTimer) {
			this.classId = 1;
			this.target = impressionTimer;
	}

	public TaskRunnable(com.ironsource.mediationsdk.testSuite.a_2 testSuite) {
			this.classId = 3;
			this.target = testSuite;
	}

	public TaskRunnable(PicturePlayAudioActivity picturePlayAudioActivity) {
			this.classId = 4;
			this.target = picturePlayAudioActivity;
	}

	public TaskRunnable(BannerView bannerView) {
			this.classId = 6;
			this.target = bannerView;
	}

	public TaskRunnable(d_2 vungleInterstitialAd) {
			this.classId = 9;
			this.target = vungleInterstitialAd;
	}

	public TaskRunnable(dd.m_2 impressionTracker) {
			this.classId = 7;
			this.target = impressionTracker;
	}

	public TaskRunnable(dd.q_2 task) {
			this.classId = 8;
			this.target = task;
	}

	/**
	 * The map is stored as the same instance and handed to yb_2.b when run executes.
	 */
	public TaskRunnable(HashMap startHttpLog) {
			this.classId = 2;
			this.target = startHttpLog;
	}

	public TaskRunnable(WithdrawAccountDialog alipayAccountDialog) {
			this.classId = 5;
			this.target = alipayAccountDialog;
	}

	public TaskRunnable(CallbackHolder callbackHolder) {
			this.classId = 10;
			this.target = callbackHolder;
	}

	public TaskRunnable(wd.a_2 action) {
			this.classId = 11;
			this.target = action;
	}
}
