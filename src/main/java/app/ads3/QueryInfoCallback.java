/*
 * Relays the outcome of a query-info request for one ad unit to listener: success passes the unit
 * id, query string and QueryInfo to listener.a, while failure stores the error text before calling
 * c() on listener.a.
 */
package app.ads3;

import com.facebook.appevents.p_2;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import tc.c_2;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    public String adUnitId;
    public c_2 listener;

    public QueryInfoCallback(String adUnitId, c_2 listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void onFailure(String error) {
        // The message is written into listener.c first, so it is already set when the c() call
        // runs.
        c_2 listener = this.listener;
        ((w0.b_2) listener.c).b = error;
        ((p_2) listener.a).c();
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {

        listener.a(adUnitId, queryInfo.getQuery(), queryInfo);

    }
}
