/*
 * Packs a target, an argument and an integer kind so that many different deferred callbacks can be
 * queued as one Runnable type. Each constructor fixes the kind from its parameter types, and run()
 * switches on that kind, casts both fields back and makes the matching call. Most kinds forward
 * straight to a method of the target's type. Kinds 11, 13, 14, 15, 20 and 21 carry their logic
 * inline and touch static state held by other classes. All fields are final and set once, so an
 * instance makes the same call every time it runs.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.StrictMode;
import android.widget.ImageView;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.e_2;
import com.applovin.impl.sdk.u_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinWebViewActivity$1;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.s_2;
import com.facebook.internal.b_2;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ForcedSender;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableCollection;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inappmessaging.ExperimentPayloadProto;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.perf.config.DeviceCacheManager;
import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.x_2;

import kotlin.collections.CollectionsKt;

// Runs one of several deferred SDK callbacks; kind selects which one.
public final class ActionRunnable implements Runnable{

    // Main fields
    public final Object target;
    /**
     * Second value for the call, stored as Object. run() casts it back to the type that the
     * constructor for the same kind accepted, so the casts rely on kind and argument being set
     * together.
     */
    public final Object argument;
    /**
     * Set only by the constructors to a value from 0 to 29. run() gives 0 to 28 their own cases
     * and sends everything else, including 29, to the default branch.
     */
    public final int kind;

    /**
     * Kind 10 stores its values the other way round from most constructors: the activity callback
     * goes in argument and n_2 goes in target. Case 10 reads them in that order.
     */
    public ActionRunnable(AppLovinWebViewActivity$1 argument1, n_2 target1) { kind = 10; argument = argument1; target = target1; }

    /**
     * Kinds 0 and 10 both keep an n_2 in target. Overload resolution tells them apart by the other
     * parameter's type, String or the activity callback.
     */
    public ActionRunnable(n_2 target1, String source) { kind = 0; target = target1; argument = source; }

    public ActionRunnable(e_2 target1, AppLovinNativeAdImpl source) { kind = 1; target = target1; argument = source; }

    public ActionRunnable(u_2 target1, Long source) { kind = 2; target = target1; argument = source; }

    public ActionRunnable(Uri target1, ImageView source) { kind = 3; target = target1; argument = source; }

    public ActionRunnable(ImageView target1, Bitmap source) { kind = 4; target = target1; argument = source; }

    public ActionRunnable(AppLovinNativeAdEventListener target1, AppLovinNativeAd source) { kind = 5; target = target1; argument = source; }

    public ActionRunnable(AppLovinAdClickListener target1, AppLovinAd source) { kind = 6; target = target1; argument = source; }

    public ActionRunnable(AppLovinPostbackListener target1, String source) { kind = 7; target = target1; argument = source; }

    public ActionRunnable(AppLovinAdDisplayListener target1, AppLovinAd source) { kind = 8; target = target1; argument = source; }

    public ActionRunnable(AppLovinAdapterAdViewListener target1, AppLovinAd source) { kind = 9; target = target1; argument = source; }

    // Facebook
    public ActionRunnable(x_2.a_2 target1, com.facebook.d_2 source) { kind = 12; target = target1; argument = source; }

    public ActionRunnable(com.facebook.appevents.a_2 target1, s_2 source) { kind = 13; target = target1; argument = source; }
    /**
     * This pairs a Context with a String, unlike kind 0 (n_2, String) and kind 7 (listener,
     * String). Case 11 reads the Context as the application context and the String as the
     * application id.
     */
    public ActionRunnable(Context target1, String source) { kind = 11; target = target1; argument = source; }
    public ActionRunnable(Integer target1, List source) { kind = 14; target = target1; argument = source; }
    /**
     * Kind 15 also swaps roles: the tree String goes into argument and the a4.f_2 owner into
     * target, matching how case 15 reads them.
     */
    public ActionRunnable(String argument1, a4.f_2 source) { kind = 15; argument = argument1; target = source; }

    // Guava
    public ActionRunnable(RemovalListener target1, RemovalNotification source) { kind = 16; target = target1; argument = source; }
    public ActionRunnable(com.google.common.util.concurrent.c_2 target1, ImmutableCollection source) { kind = 17; target = target1; argument = source; }

    // Firebase
    public ActionRunnable(k6.m_2 target1, Provider source) { kind = 18; target = target1; argument = source; }
    /**
     * The whole map entry is kept, but case 19 uses only its key, cast to EventHandler.
     */
    public ActionRunnable(Map.Entry target1, Event source) { kind = 19; target = target1; argument = source; }
    /**
     * Wraps another Runnable so that it runs under the priority and StrictMode policy taken from
     * fields c and d of the l6.a_2 value; see case 20.
     */
    public ActionRunnable(l6.a_2 target1, Runnable source) { kind = 20; target = target1; argument = source; }
    /**
     * The latch lets another thread wait until case 21 has finished its send attempt.
     */
    public ActionRunnable(q6.b_2 target1, CountDownLatch source) { kind = 21; target = target1; argument = source; }
    public ActionRunnable(AbtIntegrationHelper target1, ExperimentPayloadProto.ExperimentPayload source) { kind = 22; target = target1; argument = source; }
    public ActionRunnable(DeveloperListenerManager.b_2 target1, InAppMessage source) { kind = 23; target = target1; argument = source; }
    public ActionRunnable(com.google.firebase.messaging.c_2 target1, Intent source) { kind = 24; target = target1; argument = source; }
    public ActionRunnable(FirebaseMessaging target1, TaskCompletionSource source) { kind = 25; target = target1; argument = source; }
    public ActionRunnable(ImageDownload target1, TaskCompletionSource source) { kind = 26; target = target1; argument = source; }
    public ActionRunnable(DeviceCacheManager target1, Context source) { kind = 27; target = target1; argument = source; }
    public ActionRunnable(CpuGaugeCollector target1, Timer source) { kind = 28; target = target1; argument = source; }
    /**
     * Kind 29 has no case of its own and is run by the default branch.
     */
    public ActionRunnable(MemoryGaugeCollector target1, Timer source) { kind = 29; target = target1; argument = source; }

    @Override
    public final void run(){
        // Each case casts target and argument back to the exact types its constructor accepted, so
        // a field pair is only valid for its own kind.
        switch (kind){
            case 0: n_2.i((n_2) target, (String) argument); break;
            case 1: e_2.a((e_2) target, (AppLovinNativeAdImpl) argument); break;
            case 2: u_2.a((u_2) target, (Long) argument); break;
            case 3: l_2.d((Uri) target, (ImageView) argument); break;
            case 4: l_2.b((ImageView) target, (Bitmap) argument); break;
            case 5: m_2.H((AppLovinNativeAdEventListener) target, (AppLovinNativeAd) argument); break;
            case 6: m_2.j((AppLovinAdClickListener) target, (AppLovinAd) argument); break;
            case 7: m_2.N((AppLovinPostbackListener) target, (String) argument); break;
            case 8: m_2.F((AppLovinAdDisplayListener) target, (AppLovinAd) argument); break;
            case 9: AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) target, (AppLovinAd) argument); break;
            // The arguments are passed in the order (argument, target) because the kind 10
            // constructor stored the activity callback in argument.
            case 10: AppLovinWebViewActivity$1.a((AppLovinWebViewActivity$1) argument, (n_2) target); break;

            // Facebook
            case 11: {
                // Builds the install payload and Graph request on every run. It records a ping
                // time only when none is stored yet and the request check below finds field c
                // null, so once a time is saved, later runs build the request but write nothing.
                final Context applicationContext = (Context)target;
                final String applicationId = (String)argument;

                // requireNonNull throws NullPointerException with the given text as its message
                // before any other work is done.
                Objects.requireNonNull(applicationContext, "$applicationContext");
                Objects.requireNonNull(applicationId, "$applicationId");

                FacebookSdk sdk = FacebookSdk.a;
                // Everything below is skipped when p4.a_2.b(sdk) returns true. Inside the try, any
                // Exception is swallowed by the first catch, and only other Throwables, such as
                // Errors, reach p4.a_2.a.
                if (!p4.a_2.b(sdk)) {
                    try {
                        b_2 identifiers =
                                b_2.a_2.b(applicationContext);
                        SharedPreferences preferences =
                                applicationContext.getSharedPreferences(
                                        "com.facebook.sdk.attributionTracking",
                                        0);
                        // The key is the application id with "ping" appended, so id "123" gives
                        // "123ping". Each app id therefore keeps its own timestamp in the same
                        // preferences file.
                        String pingKey =
                                kotlin.jvm.internal.Intrinsics.stringPlus(applicationId, "ping");
                        // 0L is the default when nothing is stored, and it is the only value that
                        // lets the timestamp be written below.
                        long lastPing =
                                preferences.getLong(pingKey, 0L);

                        JSONObject installEvent;

                        try {
                            f4.d_2 eventParameters = f4.d_2.a;
                            installEvent = f4.d_2.a(f4.d_2.a_2.MOBILE_INSTALL_EVENT,
                                    identifiers,
                                    AppEventsLogger.a_2.a(applicationContext),
                                    FacebookSdk.h(applicationContext),
                                    applicationContext);
                        } catch (JSONException e) {
                            // A JSON failure while building the payload is rethrown wrapped with a
                            // message and then handled by one of the outer catches, so no request
                            // is built.
                            throw new w3.n_2("An error occurred while publishing install.", e);
                        }

                        // The Graph path is the app id followed by "/activities", so "123" gives
                        // "123/activities". The array copy only supplies the single format
                        // argument.
                        String str =
                                String.format("%s/activities", Arrays.copyOf(new Object[]{
                                        applicationId
                                }, 1));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "java.lang.String.format(format, *args)");

                        GraphRequest request =
                                GraphRequest.j.j(null, str, installEvent, null);
                        // request.c() is called only when no ping is stored, so after the first
                        // saved timestamp this branch does no further work.
                        if (lastPing == 0) {
                            if (request.c().c == null) {
                                SharedPreferences.Editor edit =
                                        preferences.edit();
                                edit.putLong(pingKey, System.currentTimeMillis());
                                // apply() updates the in-memory preferences at once and writes
                                // them to disk in the background without blocking this thread.
                                edit.apply();
                            }
                        }
                    } catch (Exception ignored) {
                    } catch (Throwable throwable) {
                        p4.a_2.a(throwable, sdk);
                    }
                }
                break;
            }
            // Checks both values for null, then casts the callback to x_2.b_2 and passes it the
            // owner's fields a, e and c.
            case 12:{
                x_2.a_2 callback = (x_2.a_2)target;
                com.facebook.d_2 owner = (com.facebook.d_2)argument;

                Objects.requireNonNull(callback, "$callback");
                Objects.requireNonNull(owner, "this$0");
                ((x_2.b_2) callback).a(owner.a, owner.e, owner.c);
                break;
            }
            case 13: {
                final com.facebook.appevents.a_2 accessTokenAppId =
                        (com.facebook.appevents.a_2)target;

                final s_2 appEvents =
                        (s_2)argument;

                com.facebook.appevents.h_2 appEventsInstance = com.facebook.appevents.h_2.a;
                // Follows the same guard pattern as case 11, but keyed on the h_2 class: the null
                // checks and the i_2.a call run only when p4.a_2.b returns false, and any
                // Throwable goes to p4.a_2.a.
                if (!p4.a_2.b(com.facebook.appevents.h_2.class)) {
                    try {
                        Objects.requireNonNull(accessTokenAppId, "$accessTokenAppId");
                        Objects.requireNonNull(appEvents, "$appEvents");
                        com.facebook.appevents.i_2.a(accessTokenAppId, appEvents);
                    } catch (Throwable throwable) {
                        p4.a_2.a(throwable, com.facebook.appevents.h_2.class);
                    }
                }
                break;
            }
            // Event types listed in z3.f_2.b are ignored. Types in z3.f_2.c either prepend the
            // processed events to the list from c() and add one to the counter f, or, once f has
            // reached 5, clear that list and reset f to 0 instead. Starting from f = 0, five
            // matching calls add five batches and leave f = 5; the sixth clears the list and sets
            // f to 0.
            case 14: {
                final Integer eventType = (Integer) target;
                final List processedEvents = (List) argument;
                Objects.requireNonNull(processedEvents, "$processedEvents");
                // Membership in b is checked first, so a type listed in both b and c is never
                // added.
                if (!CollectionsKt.contains(z3.f_2.b, eventType)) {
                    z3.f_2 instance = z3.f_2.a;
                    if (CollectionsKt.contains(z3.f_2.c, eventType)) {
                        if (z3.f_2.f >= 5) {
                            instance.c().clear();
                            z3.f_2.f = 0;
                        } else {
                            // Inserting at index 0 puts the newest batch ahead of the older ones.
                            instance.c().addAll(0, processedEvents);
                            z3.f_2.f += 1;
                        }
                    }
                }
                break;
            }
            // Hashes the tree string and sends it through owner.b, together with the new hash,
            // only when that hash differs from owner.d or when no hash could be computed.
            case 15: {
                final String tree =
                        (String)argument;

                final a4.f_2 owner =
                        (a4.f_2)target;

                a4.f_2.a_2 companion = a4.f_2.e;

                if (!p4.a_2.b(a4.f_2.class)) {
                    try {
                        Objects.requireNonNull(tree, "$tree");
                        Objects.requireNonNull(owner, "this$0");

                        // Encoding explicitly as UTF-8 keeps the hash independent of the
                        // platform's default charset.
                        byte[] treeBytes = tree.getBytes(kotlin.text.Charsets.UTF_8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(treeBytes, "(this as java.lang.String).getBytes(charset)");

                        // MD5 hex of the tree, compared with the stored one below
                        String treeHash = null;
                        // If MD5 is unavailable, treeHash stays null and the send below is forced.
                        try {
                            final MessageDigest digest =
                                    MessageDigest.getInstance("MD5");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "hash");
                            digest.update(treeBytes);
                            byte[] digestBytes =
                                    digest.digest();
                            StringBuilder builder = new StringBuilder();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digestBytes, "digest");
                            for (byte value : digestBytes) {
                                // Masking with 255 maps a signed byte to 0–255, so byte -1 becomes
                                // 255 and is written "ff". Each byte always gives two hex digits,
                                // high nibble first, so byte 10 gives "0a" and the 16-byte MD5
                                // digest becomes 32 characters.
                                int unsigned = value & 255;
                                builder.append(Integer.toHexString((unsigned >> 4) & 15));
                                builder.append(Integer.toHexString((unsigned >> 0) & 15));
                            }

                            treeHash =
                                    builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(treeHash, "builder.toString()");
                        } catch (NoSuchAlgorithmException ignored) {
                        }
                        // The current access token is read on every run but is used only when the
                        // request is built below.
                        AccessToken accessToken = AccessToken.l.b();

                        // Comparing with owner.d skips the send when the tree is unchanged since
                        // the hash stored there.
                        if (treeHash == null || !kotlin.jvm.internal.Intrinsics.areEqual(treeHash, owner.d)) {
                            String appId =
                                    FacebookSdk.b();
                            owner.b(a4.f_2.a_2.a(tree, accessToken, appId, "app_indexing"), treeHash);
                        }
                    } catch (Throwable throwable) {
                        p4.a_2.a(throwable, a4.f_2.class);
                    }
                }
                break;
            }

            // Guava

            case 16: RemovalListeners.a((RemovalListener) target, (RemovalNotification) argument); break;
            case 17: {
                final com.google.common.util.concurrent.c_2 service = (com.google.common.util.concurrent.c_2) this.target;
                final ImmutableCollection list = (ImmutableCollection) this.argument;
                service.e(list);
                break;
            }

            // Firebase

            case 18: ComponentRuntime.c((k6.m_2) target, (Provider) argument); break;
            // Only the entry's key is used, cast to EventHandler; the entry's value plays no part
            // here.
            case 19: {
                final Map.Entry entry = (Map.Entry) target;
                final Event event = (Event) argument;
                ((EventHandler) entry.getKey()).handle(event);
                break;
            }
            // Sets the factory's priority and, when it is non-null, its StrictMode thread policy
            // on the current thread before running the task. Both settings stay on the thread
            // after the task returns. A null policy leaves the thread's existing policy in place.
            case 20: {
                final l6.a_2 factory = (l6.a_2) target;
                final Runnable task = (Runnable) argument;
                // This takes a Linux nice-style priority value and applies it to the calling
                // thread only.
                android.os.Process.setThreadPriority(factory.c);
                StrictMode.ThreadPolicy policy = factory.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                task.run();
                break;
            }
            // countDown runs after the send returns or fails with an SQLException, which releases
            // any thread waiting on the latch.
            case 21: {
                final q6.b_2 scheduler = (q6.b_2) target;
                final CountDownLatch latch = (CountDownLatch) argument;
                try {
                    // Forces a send of scheduler.h at the highest priority on the current thread.
                    ForcedSender.sendBlocking(scheduler.h, Priority.HIGHEST);
                } catch (SQLException ignored) {
                }
                latch.countDown();
                break;
            }
            case 22: AbtIntegrationHelper.b((AbtIntegrationHelper) target, (ExperimentPayloadProto.ExperimentPayload) argument); break;
            case 23: DeveloperListenerManager.a((DeveloperListenerManager.b_2) target, (InAppMessage) argument); break;
            case 24: ((com.google.firebase.messaging.c_2) target).a((Intent) argument); break;
            case 25: FirebaseMessaging.i((FirebaseMessaging) target, (TaskCompletionSource) argument); break;
            case 26: ImageDownload.a((ImageDownload) target, (TaskCompletionSource) argument); break;
            case 27: DeviceCacheManager.a((DeviceCacheManager) target, (Context) argument); break;
            case 28: CpuGaugeCollector.a((CpuGaugeCollector) target, (Timer) argument); break;
            // Every kind from 0 to 28 has its own case, so kind 29 is the only constructor kind
            // that reaches this branch.
            default: MemoryGaugeCollector.a((MemoryGaugeCollector) target, (Timer) argument); break;
        }
    }
}
