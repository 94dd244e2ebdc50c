/*
 * Supplies three instances of a stateless adapter that builds objects from bundles, creates
 * extractors and maps a Throwable through SQLiteEventStore.b. The constructor discards its mode,
 * so all three instances act the same.
 */
package app.events.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.Map;

public final class ExtractorFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, SQLiteEventStore.b_2 {

     public static final ExtractorFactory FIRST = new ExtractorFactory(0);
     public static final ExtractorFactory SECOND = new ExtractorFactory(1);
     public static final ExtractorFactory THIRD = new ExtractorFactory(2);

    public ExtractorFactory(int mode) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return az.b(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.a_2.a();
    }

    /**
     * This overload does not build extractors itself; it passes this instance, along with the URI
     * and map, to i1.b_2.a.
     */
    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return i1.b_2.a(this, uri, map);
    }

    /**
     * The input must be a Throwable; any other object fails the cast.
     */
    @Override
    public Object apply(Object obj) {
        return SQLiteEventStore.b((Throwable) obj);
    }
}
