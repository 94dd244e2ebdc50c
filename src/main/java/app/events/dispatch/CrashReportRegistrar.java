/*
 * Provides six mode-tagged instances that serve as bundle factory, extractor factory,
 * feature-manager callback, RxJava Function and transport Transformer. fromBundle and apply branch
 * on mode. When b is called with true and FacebookSdk.c() returns true, it registers preset
 * handlers from other classes for the CrashReport, ErrorReport and AnrReport features through
 * r_2.a.
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.x_2;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.Transformer;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.util.Map;

public final class CrashReportRegistrar implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.facebook.internal.r_2.a_2, io.reactivex.functions.Function, Transformer {

     /**
      * Mode 0 (FIRST) selects ba_2.a in fromBundle, and mode 4 (FIFTH) selects the campaign
      * mapping in apply. Every other constant takes the default branch of both methods.
      */
     public static final CrashReportRegistrar FIRST = new CrashReportRegistrar(0);
     public static final CrashReportRegistrar SECOND = new CrashReportRegistrar(1);
     public static final CrashReportRegistrar THIRD = new CrashReportRegistrar(2);
     public static final CrashReportRegistrar FOURTH = new CrashReportRegistrar(3);
     public static final CrashReportRegistrar FIFTH = new CrashReportRegistrar(4);
     public static final CrashReportRegistrar SIXTH = new CrashReportRegistrar(5);
     public final int mode;

    public CrashReportRegistrar(int mode) {
        this.mode = mode;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (this.mode) {
            case 0:
                return ba_2.a(bundle);
            default:
                return x_2.b(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.c_2.a();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return i1.b_2.a(this, uri, map);
    }

    @Override
    public Object apply(Object obj) {
        // Mode 4 expects a CampaignProto.ThickContent. Every other mode expects a
        // MessagingClientEventExtension and returns its serialized bytes, which is what the
        // Transformer role relies on.
        switch (this.mode) {
            case 4:
                return InAppMessageStreamManager.m((CampaignProto.ThickContent) obj);
            default:
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    @Override
    public void b(boolean z) {
        FacebookSdk facebookSdk = FacebookSdk.a;
        if (z && FacebookSdk.c()) {
            com.facebook.internal.r_2 featureManager = com.facebook.internal.r_2.a;
            // The three features are registered in this fixed order. Calling b(true) again repeats
            // all three registration calls.
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.CrashReport, ModeDispatcherI.MODE_0);
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.ErrorReport, ErrorReportDispatcher.MODE_0);
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.AnrReport, MultiModeCallback.FOURTH);
        }
    }
}
