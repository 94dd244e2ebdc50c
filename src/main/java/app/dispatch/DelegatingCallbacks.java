/*
 * Adapts one stored object to many callback interfaces. A constructor stores the object, and each
 * interface method casts it to the type that method expects and passes the call on. Several
 * methods hand it to a static method of that type as the first argument, while others call it
 * directly or change its fields. An instance can serve only the methods that match the type it was
 * built with; any other method throws ClassCastException at the cast.
 */
package app.dispatch;

import android.database.Cursor;
import android.view.View;

import androidx.browser.trusted.ConnectionHolder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.sdk.j_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.HashMap;

/*
 * Implements several callback interfaces; each callback forwards to the wrapped object.
 */
public final class DelegatingCallbacks implements
        CallbackToFutureAdapter.Resolver,
        p_2.a_2,
        com.applovin.exoplayer2.e.a_2.d_2,
        i_2.a_2,
        j_2.a_2,
        SQLiteEventStore.b_2,
        Continuation,
        io.reactivex.functions.BiFunction,
        h9.a_2 {

    /**
     * Set once by the constructor chosen. Its runtime class decides which callback below may be
     * called without a ClassCastException.
     */
    public final Object delegate;

    public DelegatingCallbacks(com.applovin.impl.adview.activity.b.a_2 delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(SessionReportingCoordinator delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(SQLiteEventStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object p1) {
        // Valid only when built around a SQLiteEventStore. The single argument must be a Cursor,
        // and whatever SQLiteEventStore.L returns for the pair is passed back.
        return SQLiteEventStore.L((SQLiteEventStore) delegate, (Cursor) p1);
    }

    public DelegatingCallbacks(com.applovin.exoplayer2.a.b_2.a_2 delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(com.applovin.exoplayer2.e.p_2 delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(com.applovin.exoplayer2.i.a.c_2 delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(HashMap delegate) {
        this.delegate = delegate;
    }

    public DelegatingCallbacks(tb.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long timeUsToTargetTime(long p1) {
        // Needs a com.applovin.exoplayer2.e.p_2 delegate; the microsecond value goes unchanged to
        // its an method.
        return ((com.applovin.exoplayer2.e.p_2) delegate).an(p1);
    }

    @Override
    public void invoke(Object p1) {
        com.applovin.exoplayer2.a.a_2.h(
                (com.applovin.exoplayer2.a.b_2.a_2) delegate,
                (com.applovin.exoplayer2.a.b_2) p1
        );
    }

    @Override
    public void onBlackViewDetected(View p) {
        com.applovin.impl.adview.activity.b.a_2.h(
                (com.applovin.impl.adview.activity.b.a_2) delegate,
                p);
    }

    @Override
    public void releaseOutputBuffer(i_2 p1) {
        ((com.applovin.exoplayer2.i.a.c_2) delegate).a((com.applovin.exoplayer2.i.a.c_2.b_2) p1);
    }

    @Override
    public Object apply(Object p1, Object p2) {
        // Example with a HashMap delegate: apply("a", "b") maps a to b, replacing any earlier
        // value for a, and returns "a: b". Arguments that are not Strings fail the casts, while
        // nulls pass and are concatenated as "null".
        HashMap map = (HashMap) delegate;
        String key = (String) p1;
        String value = (String) p2;
        map.put(key, value);
        return key + ": " + value;
    }

    @Override
    public void call() {
        // Clears g and sets e to 1 before calling g(), so g() runs with both fields already
        // updated.
        tb.c_2 owner = (tb.c_2) delegate;
        owner.g = false;
        owner.e = 1;
        owner.g();
    }

    public DelegatingCallbacks(ConnectionHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer p) {
        // The completer goes to ConnectionHolder.a together with the holder, and that call's
        // result is returned to the adapter.
        return ConnectionHolder.a((ConnectionHolder) this.delegate, p);
    }

    @Override
    public Object then(Task p1) {
        // The finished Task is passed with the coordinator to SessionReportingCoordinator.a, whose
        // result becomes the continuation's result.
        return SessionReportingCoordinator.a(
                (SessionReportingCoordinator) this.delegate,
                p1);
    }

}
