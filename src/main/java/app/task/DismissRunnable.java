/*
 * A Runnable that calls dismiss on the one notification view it holds each time it is run.
 */
package app.task;

import com.qr.angryman.widget.NotificationView;

/**
 * Posted once a notice has been shown for a while: slides it out of the marquee.
 */
public class DismissRunnable implements Runnable {
    private final NotificationView notificationView;

    public DismissRunnable(NotificationView notificationView) {
        this.notificationView = notificationView;
    }

    @Override
    public void run() {
        notificationView.dismiss();
    }
}
