/*
 * Acts as one callback object for Bundle restore, a five-int predicate, listener events,
 * event-store, deferred-provider, Crashlytics JSON and RxJava function interfaces, with nine
 * preset instances. The mode affects only fromBundle and apply. fromBundle picks am.a in mode 0
 * and ac_2.a otherwise. apply reads a cursor in mode 5 and a campaign ID otherwise. b enables
 * SwitchFeature unless it is shielded, and most remaining methods forward to a single library
 * call.
 */
package app.events.dispatch;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ac_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;

import app.fensatix.FensaTixHandler;
import io.reactivex.functions.Function;
import inject.DeferredHandlers;
import switches.SwitchFeature;

/**
 * Shared callback object for several SDK interfaces; some methods branch on {@link #mode}.
 */
public final class ModeDispatcherH implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, com.applovin.exoplayer2.l.p_2.a_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, Deferred.DeferredHandler, CrashlyticsReportJsonTransform.a_2, Function {
  /**
   * Modes run from 0 through 8. Apart from 0 and 5, the instances all act alike.
   */
  public static final ModeDispatcherH MODE_0 = new ModeDispatcherH(0);
  public static final ModeDispatcherH MODE_1 = new ModeDispatcherH(1);
  public static final ModeDispatcherH MODE_2 = new ModeDispatcherH(2);
  public static final ModeDispatcherH MODE_3 = new ModeDispatcherH(3);
  public static final ModeDispatcherH MODE_4 = new ModeDispatcherH(4);
  public static final ModeDispatcherH MODE_5 = new ModeDispatcherH(5);
  public static final ModeDispatcherH MODE_6 = new ModeDispatcherH(6);
  public static final ModeDispatcherH MODE_7 = new ModeDispatcherH(7);
  public static final ModeDispatcherH MODE_8 = new ModeDispatcherH(8);
  public final int mode;

  @Override
  public void b(boolean enabled) {
    if (enabled) {
      SwitchFeature feature = SwitchFeature.INSTANCE;
      if (!FensaTixHandler.isShielded(SwitchFeature.class)) {
        try {
          // The flag is set before enable(), so it remains true if enable() throws. The throwable
          // is then sent to reportCrash.
          SwitchFeature.enabled = true;
          feature.enable();
        } catch (Throwable th) {
          FensaTixHandler.reportCrash(th, SwitchFeature.class);
        }
      }
    }
  }

  public ModeDispatcherH(int mode) {
    this.mode = mode;
  }

  @Override
  public Object a(JsonReader jsonReader) {
   // Uses CrashlyticsReportJsonTransform.a for every mode.
   return CrashlyticsReportJsonTransform.a(jsonReader);
  }

  @Override
  public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
    // All five ints are passed in the same order to the extractor helper, whose boolean is
    // returned unchanged.
    return com.applovin.exoplayer2.e.f.d_2.b(first, second, third, fourth, fifth);
  }

  @Override
  public void handle(Provider provider) {
    Deferred.DeferredHandler<Object> deferredHandler = DeferredHandlers.DEFAULT;
  }

  /**
   * The event target is cast before cD is called on it, so anything other than an an.b_2 throws
   * ClassCastException.
   */
  @Override
  public void invoke(Object obj) {
    ((an.b_2) obj).cD();
  }

  @Override
  public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
    // Mode 0 restores through am.a. Every other mode, such as 4, restores through ac_2.a.
    switch (this.mode) {
      case 0:
        return am.a(bundle);
      default:
        return ac_2.a(bundle);
    }
  }

  @Override
  public Object apply(Object obj) {
    // Mode 5 expects a Cursor and other modes expect a CampaignImpression, so the cast fails if
    // the instance and the input disagree.
    switch (this.mode) {
      case 5:
        return SQLiteEventStore.j((Cursor) obj);
      default:
        return ((CampaignImpression) obj).getCampaignId();
    }
  }
}
