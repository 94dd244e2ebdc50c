/*
 * Provides static do-nothing bodies for the callbacks of an.b_2. Each takes the listener first and
 * then the event's own arguments. No method reads its parameters, so any value, including null, is
 * accepted, and nothing is stored or forwarded. Four are marked @Deprecated. Two of them, the
 * legacy play-when-ready and loading callbacks, have current counterparts alongside.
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

/**
 * No-op bodies for {@link an.b_2} callbacks.
 */
public final class PlayerListenerStubs {
  public static void onIntEvent(an.b_2 instance, int value) {}

  public static void onItemIntEvent(@Nullable an.b_2 instance, ab_2 item, int reason) {}

  public static void onParamsChanged(an.b_2 instance, ac_2 params) {}

  public static void onErrorEvent(an.b_2 instance, ak_2 error) {}

  /**
   * The old and new positions and the reason are all dropped.
   */
  public static void onPositionDiscontinuity(an.b_2 instance, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

  public static void onTimelineChanged(an.b_2 instance, an player, an.c_2 events) {}

  public static void onTrackSelection(an.b_2 instance, ad_2 trackGroups, com.applovin.exoplayer2.j.h_2 selections) {}

  public static void onRepeatModeChanged(an.b_2 instance, int repeatMode) {}

  public static void onShuffleModeChanged(an.b_2 instance, int mode) {}

  /**
   * This deprecated stub has no current counterpart in this class, and the reason is ignored.
   */
  @Deprecated
  public static void onPlaybackSuppressedEvent(an.b_2 instance, int reason) {}

  public static void onPlayerErrorChanged(@Nullable an.b_2 instance, ak_2 error) {}

  public static void onMetadataEvent(an.b_2 instance, am metadata) {}

  public static void onVideoSizeEvent(an.b_2 instance, ba_2 value, int reason) {}

  @Deprecated
  public static void onEventsStarted(an.b_2 instance) {}

  public static void onAvailableCommands(an.b_2 instance, an.a_2 commands) {}

  /**
   * The legacy form carries a playback state as its second int, while the current form below
   * carries a reason. Both ignore their arguments.
   */
  @Deprecated
  public static void onPlayWhenReadyChangedLegacy(an.b_2 instance, boolean playWhenReady, int state) {}

  public static void onPlayWhenReadyChanged(an.b_2 instance, boolean playWhenReady, int reason) {}

  public static void onIsPlayingChanged(an.b_2 instance, boolean isPlaying) {}

  /**
   * This is the legacy loading callback, and onLoadingChanged below is the current one. Both
   * ignore the flag.
   */
  @Deprecated
  public static void onLoadingLegacy(an.b_2 instance, boolean loading) {}

  public static void onLoadingChanged(an.b_2 instance, boolean loading) {}

  /**
   * The flag is discarded like every other argument here.
   */
  public static void onSkipSilenceChanged(an.b_2 instance, boolean enabled) {}
}
