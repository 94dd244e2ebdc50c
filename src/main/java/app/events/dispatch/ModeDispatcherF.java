/*
 * Serves as one callback object for media, event-store, Firebase, Crashlytics JSON, RxJava and
 * task interfaces, with eleven preset instances told apart by mode. The mode changes behavior in
 * only two methods. fromBundle picks one of three Bundle factories: one for mode 0, one for mode
 * 2, and one for the rest. apply reads a cursor in mode 5, a seen-campaign list in mode 8, and
 * passes a byte array to TransportClientModule otherwise. Every other method ignores the mode, and
 * b turns on FlagFeature unless it is shielded.
 */
package app.events.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.aj_2;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;

import app.fensatix.FensaTixHandler;
import extractors.ExtractorFactoryDefaults;
import flags.FlagFeature;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

/**
 * Shared callback object for several SDK interfaces; some methods branch on {@link #mode}.
 */
public final class ModeDispatcherF implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, ComponentRegistrarProcessor, CrashlyticsReportJsonTransform.a_2, Function, Transformer, SuccessContinuation {
  /**
   * There are eleven fixed instances, modes 0 through 10. Only modes 0 and 2 differ in fromBundle,
   * and only 5 and 8 in apply, so modes 1, 3, 4, 6, 7, 9 and 10 behave identically.
   */
  public static final ModeDispatcherF MODE_0 = new ModeDispatcherF(0);
  public static final ModeDispatcherF MODE_1 = new ModeDispatcherF(1);
  public static final ModeDispatcherF MODE_2 = new ModeDispatcherF(2);
  public static final ModeDispatcherF MODE_3 = new ModeDispatcherF(3);
  public static final ModeDispatcherF MODE_4 = new ModeDispatcherF(4);
  public static final ModeDispatcherF MODE_5 = new ModeDispatcherF(5);
  public static final ModeDispatcherF MODE_6 = new ModeDispatcherF(6);
  public static final ModeDispatcherF MODE_7 = new ModeDispatcherF(7);
  public static final ModeDispatcherF MODE_8 = new ModeDispatcherF(8);
  public static final ModeDispatcherF MODE_9 = new ModeDispatcherF(9);
  public static final ModeDispatcherF MODE_10 = new ModeDispatcherF(10);
  /**
   * Final and set only by the constructor.
   */
  public final int mode;

  @Override
  public void b(boolean enabled) {
    // Nothing happens when enabled is false, in any mode.
    if (enabled) {
      FlagFeature feature = FlagFeature.INSTANCE;
      // The flag is set before enable(), and a Throwable goes to reportCrash rather than out of b.
      if (!FensaTixHandler.isShielded(FlagFeature.class)) {
        try {
          FlagFeature.enabled = true;
          feature.enable();
        } catch (Throwable th) {
          FensaTixHandler.reportCrash(th, FlagFeature.class);
        }
      }
    }
  }

  public ModeDispatcherF(int mode) {
    this.mode = mode;
  }

  @Override
  public Object a(JsonReader jsonReader) {
   // Reads one value from the JSON stream through CrashlyticsReportJsonTransform.b, and the mode
   // is ignored.
   return CrashlyticsReportJsonTransform.b(jsonReader);
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    // Hands this instance to the shared extractor default together with the URI and map.
    return ExtractorFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
    // Modes 0 and 2 have their own factories. Every other mode, such as 7, falls through to
    // com.applovin.exoplayer2.o.b.
    switch (this.mode) {
      case 0:
        return aj_2.b(bundle);
      case 2:
        return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle);
      default:
        return com.applovin.exoplayer2.o.b(bundle);
    }
  }

  @Override
  public List processRegistrar(ComponentRegistrar componentRegistrar) {
    // Returns the registrar's component list as it is, with no filtering.
    return componentRegistrar.getComponents();
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.e.d_2.a();
  }

  @Override
  public Task then(Object obj) {
    // The input is cast to a FetchResponse first, so any other type fails with ClassCastException
    // before the remote config call.
    return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) obj);
  }

  @Override
  public Object apply(Object obj) {
    // Each branch casts differently: mode 5 needs a Cursor, mode 8 a CampaignImpressionList, and
    // all others a byte array. Passing the wrong type for the instance's mode throws
    // ClassCastException.
    switch (this.mode) {
      case 5:
        return SQLiteEventStore.O((Cursor) obj);
      case 8:
        return ((CampaignImpressionList) obj).getAlreadySeenCampaignsList();
      default:
        return TransportClientModule.a((byte[]) obj);
    }
  }
}
