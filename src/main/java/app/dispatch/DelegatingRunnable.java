/*
 * Packages a deferred call as a Runnable. Each constructor records a target, one argument and a
 * kind code fixed by the parameter types, and run() switches on that code to pass the pair to one
 * static method of the target's class. Thirty constructors set kinds 0 through 29, each a
 * different code, so the casts in each branch match what the constructor accepted. Nothing is
 * called at construction; the call happens when run() is invoked, and again on each further
 * invocation.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.t_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.adview.q_2;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.ad_2;
import com.applovin.impl.sdk.ae_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/*
 * Runs one of several deferred calls, chosen by kind, passing the target and its argument.
 */
public final class DelegatingRunnable implements Runnable {

    /**
     * Selects the branch in run(). Only the constructors set it, each to its own value from 0 to
     * 29.
     */
    public final int kind;
    /**
     * Stored as Object and cast back in run() to the type its constructor accepted. No null check
     * is made, so a null target or argument reaches the called method as null.
     */
    public final Object target;
    public final Object argument;

    /**
     * Kind 0 holds the pool and a Uri, which are later given to
     * TrustedWebActivityServiceConnectionPool.a.
     */
    public DelegatingRunnable(TrustedWebActivityServiceConnectionPool target, Uri argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(ResourcesCompat.FontCallback target, Typeface argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kinds 2 and 5 both carry an Executor; the transport class alone decides which branch runs.
     */
    public DelegatingRunnable(LocationManagerCompat.GpsStatusTransport target, Executor argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This Location overload gets kind 4, while the String overload below gets kind 3. The codes
     * do not follow constructor order, and run() dispatches by code, not by position.
     */
    public DelegatingRunnable(LocationManagerCompat.LocationListenerTransport target, Location argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(LocationManagerCompat.LocationListenerTransport target, String argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(LocationManagerCompat.PreRGnssStatusTransport target, Executor argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 6 holds the initializer and a Context, both passed to ProfileInstallerInitializer.a
     * when run.
     */
    public DelegatingRunnable(ProfileInstallerInitializer target, Context argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The same target pairs with an Exception (kind 7) or a String (kind 8). A literal null
     * argument is ambiguous between these overloads at compile time and needs a cast to pick one.
     */
    public DelegatingRunnable(g_2.a_2 target, Exception argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(g_2.a_2 target, String argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.exoplayer2.d.c_2.e_2 target, v_2 argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(t_2 target, com.applovin.exoplayer2.e.v_2 argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Three overloads for n_2.a_2, kinds 11 to 13, are told apart only by the argument type.
     */
    public DelegatingRunnable(n_2.a_2 target, Exception argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(n_2.a_2 target, String argument) {
        this.kind = 12;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(n_2.a_2 target, e_2 argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kinds 14 and 15 share the target type and split on AppLovinAd versus MotionEvent.
     */
    public DelegatingRunnable(com.applovin.impl.adview.b_2 target, AppLovinAd argument) {
        this.kind = 14;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.adview.b_2 target, MotionEvent argument) {
        this.kind = 15;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(q_2 target, Context argument) {
        this.kind = 16;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(MaxAdViewImpl target, com.applovin.impl.mediation.b.b_2 argument) {
        this.kind = 17;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(MaxFullscreenAdImpl target, String argument) {
        this.kind = 18;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kinds 19 and 20 both carry a MaxAd and are distinguished by the target class.
     */
    public DelegatingRunnable(MaxFullscreenAdImpl.b_2 target, MaxAd argument) {
        this.kind = 19;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(MaxNativeAdLoaderImpl.a_2 target, MaxAd argument) {
        this.kind = 20;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.mediation.c_2 target, com.applovin.impl.mediation.b.c_2 argument) {
        this.kind = 21;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.mediation.d.e_2 target, MaxErrorImpl argument) {
        this.kind = 22;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.mediation.debugger.ui.b.a_2 target, Context argument) {
        this.kind = 23;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 24 holds another Runnable as its argument. run() only passes it on to
     * com.applovin.impl.mediation.g_2.n and does not start it itself.
     */
    public DelegatingRunnable(com.applovin.impl.mediation.g_2 target, Runnable argument) {
        this.kind = 24;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.mediation.g_2.a_2 target, MaxError argument) {
        this.kind = 25;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(AppLovinAdServiceImpl target, com.applovin.impl.adview.activity.b.a_2 argument) {
        this.kind = 26;
        this.target = target;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.impl.sdk.a.b_2 target, WebView argument) {
        this.kind = 27;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The WeakReference is forwarded as is, and run() never dereferences it.
     */
    public DelegatingRunnable(ad_2 target, WeakReference argument) {
        this.kind = 28;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 29 is the only code handled by the default branch of run().
     */
    public DelegatingRunnable(ae_2 target, String argument) {
        this.kind = 29;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each branch returns right after its call, so one method runs per invocation and no case
        // falls through.
        switch (kind) {
            case 0:
                // Example: a runnable built from a pool and a Uri has kind 0, so this casts both
                // back and calls TrustedWebActivityServiceConnectionPool.a(pool, uri).
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) target, (Uri) argument);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, (Typeface) argument);
                return;
            case 2:
                LocationManagerCompat.GpsStatusTransport.c((LocationManagerCompat.GpsStatusTransport) target, (Executor) argument);
                return;
            case 3:
                // Case 3 takes the String overload's pair and case 4 the Location one, matching
                // the codes those constructors set.
                LocationManagerCompat.LocationListenerTransport.e((LocationManagerCompat.LocationListenerTransport) target, (String) argument);
                return;
            case 4:
                LocationManagerCompat.LocationListenerTransport.f((LocationManagerCompat.LocationListenerTransport) target, (Location) argument);
                return;
            case 5:
                LocationManagerCompat.PreRGnssStatusTransport.a((LocationManagerCompat.PreRGnssStatusTransport) target, (Executor) argument);
                return;
            case 6:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) argument);
                return;
            case 7:
                g_2.a_2.a((g_2.a_2) target, (Exception) argument);
                return;
            case 8:
                g_2.a_2.b((g_2.a_2) target, (String) argument);
                return;
            case 9:
                com.applovin.exoplayer2.d.c_2.e_2.b((com.applovin.exoplayer2.d.c_2.e_2) target, (v_2) argument);
                return;
            case 10:
                t_2.h((t_2) target, (com.applovin.exoplayer2.e.v_2) argument);
                return;
            case 11:
                n_2.a_2.d((n_2.a_2) target, (Exception) argument);
                return;
            case 12:
                n_2.a_2.b((n_2.a_2) target, (String) argument);
                return;
            case 13:
                n_2.a_2.g((n_2.a_2) target, (e_2) argument);
                return;
            case 14:
                com.applovin.impl.adview.b_2.o((com.applovin.impl.adview.b_2) target, (AppLovinAd) argument);
                return;
            case 15:
                com.applovin.impl.adview.b_2.m((com.applovin.impl.adview.b_2) target, (MotionEvent) argument);
                return;
            case 16:
                q_2.f((q_2) target, (Context) argument);
                return;
            case 17:
                MaxAdViewImpl.l((MaxAdViewImpl) target, (com.applovin.impl.mediation.b.b_2) argument);
                return;
            case 18:
                MaxFullscreenAdImpl.b((MaxFullscreenAdImpl) target, (String) argument);
                return;
            case 19:
                MaxFullscreenAdImpl.b_2.c((MaxFullscreenAdImpl.b_2) target, (MaxAd) argument);
                return;
            case 20:
                MaxNativeAdLoaderImpl.a_2.a((MaxNativeAdLoaderImpl.a_2) target, (MaxAd) argument);
                return;
            case 21:
                com.applovin.impl.mediation.c_2.a((com.applovin.impl.mediation.c_2) target, (com.applovin.impl.mediation.b.c_2) argument);
                return;
            case 22:
                com.applovin.impl.mediation.d.e_2.m((com.applovin.impl.mediation.d.e_2) target, (MaxErrorImpl) argument);
                return;
            case 23:
                com.applovin.impl.mediation.debugger.ui.b.a_2.b((com.applovin.impl.mediation.debugger.ui.b.a_2) target, (Context) argument);
                return;
            case 24:
                // The stored Runnable is handed over here, not run by this class.
                com.applovin.impl.mediation.g_2.n((com.applovin.impl.mediation.g_2) target, (Runnable) argument);
                return;
            case 25:
                com.applovin.impl.mediation.g_2.a_2.j((com.applovin.impl.mediation.g_2.a_2) target, (MaxError) argument);
                return;
            case 26:
                AppLovinAdServiceImpl.a((AppLovinAdServiceImpl) target, (com.applovin.impl.adview.activity.b.a_2) argument);
                return;
            case 27:
                com.applovin.impl.sdk.a.b_2.b((com.applovin.impl.sdk.a.b_2) target, (WebView) argument);
                return;
            case 28:
                ad_2.b((ad_2) target, (WeakReference) argument);
                return;
            // Reached only for kind 29, since the constructors use no code outside 0 to 29. The
            // casts then require an ae_2 target and a String or null argument.
            default:
                ae_2.d((ae_2) target, (String) argument);
        }
    }

}
