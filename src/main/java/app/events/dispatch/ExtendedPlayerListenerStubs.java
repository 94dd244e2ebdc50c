/*
 * Holds static do-nothing bodies for the callbacks of an.d_2. Each method takes the listener as
 * its first argument, followed by the event's own parameters. No body reads any argument, so null
 * or any object is accepted and nothing is stored, logged or forwarded.
 */
package app.events.dispatch;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.ad_2;

import java.util.List;

/**
 * No-op bodies for {@link an.d_2} callbacks.
 */
public final class ExtendedPlayerListenerStubs {
  public static void onLoadingChanged(an.d_2 instance, boolean loading) {}

  public static void onIntEvent(an.d_2 instance, int value) {}

  public static void onItemIntEvent(@Nullable an.d_2 instance, ab_2 item, int reason) {}

  public static void onParamsChanged(an.d_2 instance, ac_2 params) {}

  public static void onErrorEvent(an.d_2 instance, ak_2 error) {}

  /**
   * Both positions and the reason code are dropped, and no comparison of old and new position is
   * made.
   */
  public static void onPositionDiscontinuity(an.d_2 instance, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

  public static void onTimelineChanged(an.d_2 instance, an player, an.c_2 events) {}

  public static void onCuesChanged(an.d_2 instance, com.applovin.exoplayer2.g.a_2 cues) {}

  /**
   * The track groups and selections are both ignored, with no check that they belong together.
   */
  public static void onTrackSelection(an.d_2 instance, ad_2 trackGroups, com.applovin.exoplayer2.j.h_2 selections) {}

  public static void onVideoSizeChanged(an.d_2 instance, com.applovin.exoplayer2.m.o videoSize) {}

  public static void onPlayerErrorDetail(an.d_2 instance, com.applovin.exoplayer2.o detail) {}

  public static void onRepeatModeChanged(an.d_2 instance, int repeatMode) {}

  public static void onShuffleModeChanged(an.d_2 instance, int mode) {}

  public static void onPlayerErrorChanged(@Nullable an.d_2 instance, ak_2 error) {}

  public static void onMetadataEvent(an.d_2 instance, am metadata) {}

  /**
   * The value and its reason code are discarded together.
   */
  public static void onVideoSizeEvent(an.d_2 instance, ba_2 value, int reason) {}

  public static void onEventsStarted(an.d_2 instance) {}

  public static void onAvailableCommands(an.d_2 instance, an.a_2 commands) {}

  /**
   * The state and ready flag arrive together and are both ignored.
   */
  public static void onPlaybackStateAndReady(an.d_2 instance, int state, boolean ready) {}

  public static void onCuesListChanged(an.d_2 instance, List cues) {}

  /**
   * The reason code is not examined, so every change reason is treated alike.
   */
  public static void onPlayWhenReadyChanged(an.d_2 instance, boolean playWhenReady, int reason) {}

  public static void onDeviceVolumeChanged(an.d_2 instance, int volume, int reason) {}

  public static void onVolumeChanged(an.d_2 instance, float volume) {}

  public static void onIsPlayingChanged(an.d_2 instance, boolean isPlaying) {}

  public static void onSkipSilenceChanged(an.d_2 instance, boolean enabled) {}

  /**
   * The muted flag is discarded like every other argument in this class.
   */
  public static void onDeviceMutedChanged(an.d_2 instance, boolean muted) {}
}
