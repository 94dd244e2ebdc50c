/*
 * Acts as one callback object for media, listener, event-store and Crashlytics JSON interfaces,
 * with eight preset instances. Its main work is in b. Mode 4 turns on AtomicFeature. Every other
 * mode installs a process-wide uncaught-exception handler. Then, when r_2.c(r_2.b_2.FensaTix) is
 * true, it marks the crash shield on, uploads valid stored shield reports as one batch of Graph
 * requests, and sets FensaTixHandler.enabled. fromBundle picks an.a_2.a in mode 0 and ad_2.a
 * otherwise, and the remaining methods ignore the mode.
 */
package app.events.dispatch;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import atomics.AtomicFeature;
import kotlin.jvm.internal.Intrinsics;
import crashes.CrashHandler;
import app.fensatix.FensaTixHandler;
import extractors.ExtractorFactoryDefaults;
import instrument.CrashShieldState;
import instrument.ReportStorage;
import instrument.ShieldReport;
import instrument.ShieldReportFilter;
import app.sdk.CallbackHandler;
import sdk.RequestBatch;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ad_2;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.k0_2;
import com.facebook.internal.r_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback object for several SDK interfaces; some methods branch on {@link #mode}.
 */
public final class ModeDispatcherI implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.l.p_2.a_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, CrashlyticsReportJsonTransform.a_2 {
  /**
   * Modes run from 0 through 7. Modes 0 and 4 take their own branches, and the rest share the
   * defaults.
   */
  public static final ModeDispatcherI MODE_0 = new ModeDispatcherI(0);
  public static final ModeDispatcherI MODE_1 = new ModeDispatcherI(1);
  public static final ModeDispatcherI MODE_2 = new ModeDispatcherI(2);
  public static final ModeDispatcherI MODE_3 = new ModeDispatcherI(3);
  public static final ModeDispatcherI MODE_4 = new ModeDispatcherI(4);
  public static final ModeDispatcherI MODE_5 = new ModeDispatcherI(5);
  public static final ModeDispatcherI MODE_6 = new ModeDispatcherI(6);
  public static final ModeDispatcherI MODE_7 = new ModeDispatcherI(7);
  public final int mode;

  @Override
  public void b(boolean enabled) {
    switch (this.mode) {
      case 4:
        if (enabled) {
          AtomicFeature feature = AtomicFeature.INSTANCE;
          if (!FensaTixHandler.isShielded(AtomicFeature.class)) {
            try {
              // The atomic flag is set to true before the static enable() runs, so it stays set
              // even if enable() then throws.
              AtomicFeature.enabled.set(true);
              AtomicFeature.enable();
            } catch (Throwable th) {
              FensaTixHandler.reportCrash(th, AtomicFeature.class);
            }
          }
        }
        return;
      default:
        if (enabled) {
          CrashHandler.Companion companion = CrashHandler.Companion;
          // The whole install step holds the companion's lock, so two concurrent calls here cannot
          // both create a handler.
          synchronized (companion) {
            FacebookSdk facebookSdk = FacebookSdk.a;
            // Pending reports are processed before the handler is installed, and only when
            // FacebookSdk.c() is true.
            if (FacebookSdk.c()) {
              companion.processPendingReports();
            }
            // A second enable keeps the existing handler and only logs a warning, so the handler
            // is never wrapped around itself.
            if (CrashHandler.instance != null) {
              Log.w(CrashHandler.TAG, "Already enabled!");
            } else {
              // The current default handler is captured just before it is replaced. Reading it
              // afterward would return the new handler itself.
              CrashHandler.instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), null);
              Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
            }
          }
          r_2 featureManager = r_2.a;
          // The report upload and the FensaTixHandler flag both depend on this check.
          if (r_2.c(r_2.b_2.FensaTix)) {
            // CrashShieldState is switched on before, and regardless of, the upload conditions
            // below.
            CrashShieldState.enabled = true;
            if (FacebookSdk.c() && !k0_2.C()) {
              File reportDir = ReportStorage.getReportDir();
              File[] listFiles = reportDir == null ? new File[0] : reportDir.listFiles(ShieldReportFilter.INSTANCE);
              // Guards against listFiles itself returning null, for example when the path is not a
              // directory, so the loop sees an empty array.
              if (listFiles == null) {
                listFiles = new File[0];
              }
              ArrayList<GraphRequest> requests = new ArrayList<>();
              int length = listFiles.length;
              int index = 0;
              while (index < length) {
                // The index advances right after parsing, so the loop moves on even when a report
                // is invalid or its payload fails to build.
                ShieldReport report = ShieldReport.Parser.parse(listFiles[index]);
                index++;
                // Invalid reports are skipped silently, and a JSONException while building the
                // payload drops only that one report.
                if (report.isValid()) {
                  JSONObject payload = new JSONObject();
                  try {
                    payload.put("crash_shield", report.toString());
                    GraphRequest.c_2 requestCompanion = GraphRequest.j;
                    FacebookSdk sdk = FacebookSdk.a;
                    // The path is the value of FacebookSdk.b() followed by /instruments, so an id
                    // of abc gives abc/instruments.
                    String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{FacebookSdk.b()}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                    // Each request carries its own CallbackHandler bound to that report.
                    requests.add(requestCompanion.j(null, format, payload, new CallbackHandler(report)));
                  } catch (JSONException e) {
                  }
                }
              }
              // No batch is sent when no report was valid.
              if (!requests.isEmpty()) {
                RequestBatch batch = new RequestBatch(requests);
                GraphRequest.j.d(batch);
              }
            }
            // Set only after the uploads are queued, and only when the FensaTix check passes.
            FensaTixHandler.enabled = true;
          }
          r_2.c(r_2.b_2.ThreadCheck);
        }
        return;
    }
  }

  public ModeDispatcherI(int mode) {
    this.mode = mode;
  }

  @Override
  public Object a(JsonReader jsonReader) {
   // Reads with CrashlyticsReportJsonTransform.e in every mode.
   return CrashlyticsReportJsonTransform.e(jsonReader);
  }

  @Override
  public Object apply(Object obj) {
    // Expects a SQLiteDatabase, and other types fail the cast.
    return SQLiteEventStore.N((SQLiteDatabase) obj);
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    return ExtractorFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
    // Mode 0 restores with an.a_2.a, and all other modes restore with ad_2.a.
    switch (this.mode) {
      case 0:
        return an.a_2.a(bundle);
      default:
        return ad_2.a(bundle);
    }
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors() {
    // An extractor set from e.g.e_2, the same for every mode.
    return com.applovin.exoplayer2.e.g.e_2.a();
  }

  @Override
  public void invoke(Object obj) {
    // Casts the argument to an.b_2 and hands it to r_2.Q, so other types throw ClassCastException.
    com.applovin.exoplayer2.r_2.Q((an.b_2) obj);
  }
}
