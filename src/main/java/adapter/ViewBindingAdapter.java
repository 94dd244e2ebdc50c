/*
 * Static binding adapters for plain views. bindClickCommand gives each view its own listener, with
 * its own last-run time, that fires the command through fireCallback. bind makes the view VISIBLE
 * only for TRUE, so both false and null hide it as GONE.
 */
package adapter;

import android.os.SystemClock;
import android.view.View;

import app.params.ClassResolver;

/**
 * Binding adapters of plain views: a click runs the view model's command (at most once a second
 * when throttled), and a flag shows or hides a view.
 */
public final class ViewBindingAdapter {
  private static final long CLICK_INTERVAL_MS = 1000L;

  private ViewBindingAdapter() {
  }

  public static void bindClickCommand(View view, final ClassResolver command,
      final boolean throttleFirst) {
    view.setOnClickListener(new View.OnClickListener() {
      private long lastClick;

      @Override
      public void onClick(View v) {
        if (command == null) {
          return;
        }
        long now = SystemClock.elapsedRealtime();
        // Example: a tap runs at 5000 ms, one at 5600 is dropped (600 < 1000), and one at 6100
        // runs. Dropped taps don't move lastClick, and its starting 0 lets the first tap through.
        if (throttleFirst && lastClick != 0 && now - lastClick < CLICK_INTERVAL_MS) {
          return;
        }
        lastClick = now;
        command.fireCallback();
      }
    });
  }

  public static void bind(View view, Boolean visible) {
    view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
  }
}
