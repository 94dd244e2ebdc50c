/*
 * Acts as one callback object for media, event-store, Crashlytics JSON, RxJava and ad-inspector
 * interfaces, with nine preset instances distinguished by mode. fromBundle builds an ak_2 directly
 * in mode 0 and uses p_2.b otherwise. apply reports cursor advance in mode 5 and turns a List into
 * an Observable otherwise. b, the JSON reader, the extractor methods, accept and
 * onAdInspectorClosed all ignore the mode.
 */
package app.events.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.h.ab_2;
import com.facebook.internal.k0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import app.fensatix.FensaTixHandler;
import extractors.ExtractorFactoryDefaults;
import io.reactivex.functions.Function;
import guards.GuardFeature;
import app.log.ErrorLogger;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Shared callback object for several SDK interfaces; some methods branch on {@link #mode}.
 */
public final class ModeDispatcherG implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.l.h_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, CrashlyticsReportJsonTransform.a_2, Function, OnAdInspectorClosedListener {
  /**
   * There are nine instances, modes 0 through 8. Only modes 0 and 5 take their own branches.
   */
  public static final ModeDispatcherG MODE_0 = new ModeDispatcherG(0);
  public static final ModeDispatcherG MODE_1 = new ModeDispatcherG(1);
  public static final ModeDispatcherG MODE_2 = new ModeDispatcherG(2);
  public static final ModeDispatcherG MODE_3 = new ModeDispatcherG(3);
  public static final ModeDispatcherG MODE_4 = new ModeDispatcherG(4);
  public static final ModeDispatcherG MODE_5 = new ModeDispatcherG(5);
  public static final ModeDispatcherG MODE_6 = new ModeDispatcherG(6);
  public static final ModeDispatcherG MODE_7 = new ModeDispatcherG(7);
  public static final ModeDispatcherG MODE_8 = new ModeDispatcherG(8);
  public final int mode;

  @Override
  public void b(boolean enabled) {
    // The enabled branch sets no flag. It calls k0_2.R with com.facebook.appevents.g_2.c, and
    // GuardFeature serves only as the class key for the shield check and the crash report.
    if (enabled) {
      GuardFeature feature = GuardFeature.INSTANCE;
      if (!FensaTixHandler.isShielded(GuardFeature.class)) {
        try {
          k0_2.R(com.facebook.appevents.g_2.c);
        } catch (Throwable th) {
          FensaTixHandler.reportCrash(th, GuardFeature.class);
        }
      }
    }
  }

  @Override
  public void onAdInspectorClosed(AdInspectorError adInspectorError) {
    // String concatenation turns a null error into the text null, so a null argument logs as
    // Error: null instead of throwing.
    ErrorLogger.log("Error: " + adInspectorError);
  }

  public ModeDispatcherG(int mode) {
    this.mode = mode;
  }

  @Override
  public Object a(JsonReader jsonReader) {
   // Reads through CrashlyticsReportJsonTransform.c, and the mode is not consulted.
   return CrashlyticsReportJsonTransform.c(jsonReader);
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    return ExtractorFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
    // Mode 0 constructs directly from the bundle. Any other mode, such as 3, uses the static
    // factory.
    switch (this.mode) {
      case 0:
        return new ak_2(bundle);
      default:
        return com.applovin.exoplayer2.p_2.b(bundle);
    }
  }

  @Override
  public void accept(Object obj) {
    // Forwards the raw object unchanged to ab_2.a.
    ab_2.a(obj);
  }

  @Override
  public Object apply(Object obj) {
    // Mode 5 advances the cursor and boxes the result, so the caller gets false when no row
    // remains. Other modes expect a List and emit its items one by one.
    switch (this.mode) {
      case 5:
        return ((Cursor) obj).moveToNext();
      default:
        return Observable.fromIterable((List) obj);
    }
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors() {
    // A fixed extractor set from e.f.d_2, the same for every mode.
    return com.applovin.exoplayer2.e.f.d_2.a();
  }
}
