/*
 * Acts as one callback object for several media, event-store and SDK interfaces, with seven preset
 * instances that differ only in their mode number. The mode matters only in b. Mode 3 turns on
 * ToggleFeature. Every other mode gathers stored error reports from the report directory, keeps
 * those with a message and timestamp, sorts them, and uploads at most 1000 as one JSON array. The
 * other methods ignore the mode and forward straight to library helpers, so any instance can serve
 * them.
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.fensatix.FensaTixHandler;
import errors.ErrorReport;
import errors.ErrorReportComparator;
import errors.ErrorReportFilter;
import extractors.ExtractorFactoryDefaults;
import io.reactivex.functions.Action;
import instrument.ReportStorage;
import sdk.ErrorReportsCallback;
import toggles.ToggleFeature;

import com.applovin.exoplayer2.an;
import com.facebook.FacebookSdk;
import com.facebook.internal.k0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

/**
 * Shared callback object for several SDK interfaces; some methods branch on {@link #mode}.
 */
public final class ErrorReportDispatcher implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.l.h_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, Action {
  /**
   * These are the preset instances. The only field is the final mode, so an instance never changes
   * after it is built.
   */
  public static final ErrorReportDispatcher MODE_0 = new ErrorReportDispatcher(0);
  public static final ErrorReportDispatcher MODE_1 = new ErrorReportDispatcher(1);
  public static final ErrorReportDispatcher MODE_2 = new ErrorReportDispatcher(2);
  public static final ErrorReportDispatcher MODE_3 = new ErrorReportDispatcher(3);
  public static final ErrorReportDispatcher MODE_4 = new ErrorReportDispatcher(4);
  public static final ErrorReportDispatcher MODE_5 = new ErrorReportDispatcher(5);
  public static final ErrorReportDispatcher MODE_6 = new ErrorReportDispatcher(6);
  /**
   * Set at construction and never changed. Only b reads it, and the value 3 selects the
   * ToggleFeature branch.
   */
  public final int mode;

  @Override
  public void b(boolean enabled) {
    switch (this.mode) {
      case 3:
        if (enabled) {
          ToggleFeature feature = ToggleFeature.INSTANCE;
          // The enable step is skipped when FensaTixHandler reports the class as shielded. A
          // Throwable from enabling goes to reportCrash instead of escaping the callback.
          if (!FensaTixHandler.isShielded(ToggleFeature.class)) {
            try {
              // The static flag is set before enable() runs, so it stays true even if enable()
              // throws.
              ToggleFeature.enabled = true;
              feature.enable();
            } catch (Throwable th) {
              FensaTixHandler.reportCrash(th, ToggleFeature.class);
            }
          }
        }
        return;
      default:
        if (enabled) {
          FacebookSdk facebookSdk = FacebookSdk.a;
          // Uploads only when FacebookSdk.c() is true and k0_2.C() is false. A false enabled
          // argument does nothing at all.
          if (FacebookSdk.c() && !k0_2.C()) {
            File reportDir = ReportStorage.getReportDir();
            // A null directory becomes an empty array, so the loop runs zero times and an empty
            // JSON array is still sent.
            File[] listFiles = reportDir == null ? new File[0] : reportDir.listFiles(ErrorReportFilter.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(listFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
            ArrayList reports = new ArrayList();
            for (File file : listFiles) {
              ErrorReport report = new ErrorReport(file);
              // Reports missing either the message or the timestamp are dropped. For example,
              // three files where one lacks a timestamp yield two entries.
              if (report.errorMessage != null && report.timestamp != null) {
                reports.add(report);
              }
            }
            // Sorting covers the full list before the cap, so the reports sent are the first 1000
            // in ErrorReportComparator order.
            CollectionsKt.sortWith(reports, ErrorReportComparator.INSTANCE);
            JSONArray array = new JSONArray();
            int index = 0;
            // Caps the upload at 1000 entries. With 1500 valid reports, indexes 0 to 999 are put
            // and the other 500 are not sent in this array.
            while (index < reports.size() && index < 1000) {
              array.put(reports.get(index));
              index++;
            }
            // The callback receives the full sorted list, not only the capped array, so it holds
            // every valid report.
            ReportStorage.sendReports("error_reports", array, new ErrorReportsCallback(reports));
          }
        }
        return;
    }
  }

  public ErrorReportDispatcher(int mode) {
    this.mode = mode;
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    // Passes this instance to ExtractorFactoryDefaults along with the URI and map. The mode plays
    // no part.
    return ExtractorFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
    // Gives the same result in every mode: Bundle restoration is delegated to a static factory.
    return an.e_2.a(bundle);
  }

  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.g.g_2.a();
  }

  @Override
  public void run() {
    InAppMessageStreamManager.D();
  }

  @Override
  public void accept(Object obj) {
    // The argument is cast before forwarding, so a value of any other type raises
    // ClassCastException.
    com.applovin.exoplayer2.h.w_2.b((com.applovin.exoplayer2.h.w_2.b_2) obj);
  }

  @Override
  public Object apply(Object obj) {
    // Expects a Throwable, and the cast fails on anything else.
    return SQLiteEventStore.a((Throwable) obj);
  }
}
