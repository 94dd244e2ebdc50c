/*
 * Wraps android.os.CountDownTimer so a countdown can continue from where it stopped. startTimer
 * starts a fresh platform timer whose callbacks store the time left in remainingMillis and forward
 * to the optional listener. resume starts from that stored time, or from millisInFuture when the
 * stored time is 0, and cancel sets it back to 0.
 */
package app.core;

public class CountDownTimer {
    public long remainingMillis;
    public long millisInFuture;
    public long interval;
    public CountDownTimer.TickListener listener;
    public android.os.CountDownTimer timer;

    public CountDownTimer(long millisInFuture, long interval, CountDownTimer.TickListener listener) {
        this.millisInFuture = millisInFuture;
        this.interval = interval;
        this.listener = listener;
    }

    public void resume() {
        // Example: with millisInFuture 10000 and a last tick of 4000, resume starts a 4000 ms
        // timer; after onFinish or cancel it restarts at 10000.
        if (this.remainingMillis > 0L) {
            this.startTimer(this.remainingMillis);
        } else {
            this.startTimer(this.millisInFuture);
        }

    }

    public final void startTimer(long time) {
        // Any running platform timer is cancelled first so only one instance ticks.
        if (this.timer != null) {
            this.timer.cancel();
        }

        this.timer = new android.os.CountDownTimer(time, this.interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimer.this.remainingMillis = millisUntilFinished;
                if (CountDownTimer.this.listener != null) {
                    CountDownTimer.this.listener.onTick(millisUntilFinished);
                }

            }

            @Override
            public void onFinish() {
                CountDownTimer.this.remainingMillis = 0L;
                if (CountDownTimer.this.listener != null) {
                    CountDownTimer.this.listener.onFinish();
                }

            }
        };
        this.timer.start();
    }

    public void cancel() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }

        this.remainingMillis = 0L;
    }

    public interface TickListener {
        void onFinish();

        void onTick(long millisUntilFinished);
    }
}
