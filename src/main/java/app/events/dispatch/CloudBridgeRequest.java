/*
 * Implements five callback interfaces so that its five preset instances can be handed to different
 * libraries. The bundle and extractor factories delegate to static helpers. The Function apply
 * chooses by mode between a cursor mapper and a throwable mapper. b(true) builds and sends a GET
 * Graph request for the cloudbridge_settings path under the value returned by FacebookSdk.b().
 */
package app.events.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ax;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import java.util.Map;

import org.json.JSONException;

import app.sdk.z_2;

public final class CloudBridgeRequest implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, io.reactivex.functions.Function {

     /**
      * Only FOURTH (mode 3) maps a Cursor in apply; the other four constants all treat their input
      * as a Throwable.
      */
     public static final CloudBridgeRequest FIRST = new CloudBridgeRequest(0);
     public static final CloudBridgeRequest SECOND = new CloudBridgeRequest(1);
     public static final CloudBridgeRequest THIRD = new CloudBridgeRequest(2);
     public static final CloudBridgeRequest FOURTH = new CloudBridgeRequest(3);
     public static final CloudBridgeRequest FIFTH = new CloudBridgeRequest(4);
     public final int mode;

    public CloudBridgeRequest(int mode) {
        this.mode = mode;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ax.b(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.h.c_2.a();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return i1.b_2.a(this, uri, map);
    }

    @Override
    public Object apply(Object obj) {
        // Mode 3 expects a Cursor and every other mode expects a Throwable, so an input of the
        // wrong type fails the cast with ClassCastException.
        switch (this.mode) {
            case 3:
                return SQLiteEventStore.F((Cursor) obj);
            default:
                return InAppMessageStreamManager.F((Throwable) obj);
        }
    }

    @Override
    public void b(boolean z) {
        if (z) {
            try {
                // lets the JSONException handler below compile
                if (false) {
                    throw (JSONException) null;
                }
                z3.c_2 callback = z3.c_2.a;
                Object companion = GraphRequest.m;
                FacebookSdk facebookSdk = FacebookSdk.a;
                // The path is the string from FacebookSdk.b() followed by /cloudbridge_settings;
                // for example, "abc" gives "abc/cloudbridge_settings".
                String path = kotlin.jvm.internal.Intrinsics.stringPlus(FacebookSdk.b(), "/cloudbridge_settings");
                // A GET request whose response is delivered to the shared z3.c_2.a callback; null
                // is passed for the first and third arguments.
                GraphRequest request = new GraphRequest(null, path, null, w3.y_2.GET, callback, null, 32);
                // The request is logged before d() sends it, so its text is recorded even when
                // sending then throws.
                com.facebook.internal.a0_2.e.c(z_2.APP_EVENTS, "z3.d"," \n\nCreating Graph Request: \n=============\n%s\n\n ", request);
                request.d();

            } catch (JSONException e) {
                // A JSONException is logged with its full stack trace and swallowed; any other
                // exception propagates out of b.
                com.facebook.internal.a0_2.e.c(z_2.APP_EVENTS, "z3.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ", kotlin.ExceptionsKt.stackTraceToString(e));

            }
        }
    }
}
