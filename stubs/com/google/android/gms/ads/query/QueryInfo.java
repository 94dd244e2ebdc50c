// Stand-in for Google Mobile Ads' com.google.android.gms.ads.query.QueryInfo (a signal string).
package com.google.android.gms.ads.query;

public class QueryInfo {
    private final String query;

    public QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
