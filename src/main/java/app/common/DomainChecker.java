/*
 * Holds the three hosts whose DNS resolution is checked and turns each host's result into a 0 or 1
 * flag. DomainResolveCallback reads domains, resultLiveData and resolving from it once all results
 * are in.
 */
package app.common;

import android.text.TextUtils;

import app.network3.ApiHostInterceptor;

import app.event.ObservableEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DomainChecker {
    public static DomainChecker instance;
    public boolean resolving;
    public final List<String> domains = new ArrayList();
    public ObservableEvent<Boolean> resultLiveData = null;
    public String pendingDomain = null;

    public DomainChecker() {
        this.resolving = false;
        this.domains.clear();
        ApiHostInterceptor.Companion companion = ApiHostInterceptor.Companion;
        this.domains.addAll(companion.getBaseUrls());
        this.domains.add("rt.applovin.com");
        // The callback reads flags at indices 0, 1 and 2, so getBaseUrls must supply exactly two
        // hosts.
        if (this.domains.size() != 3) {
            throw new IllegalArgumentException("Domain list size must be 3");
        }
    }

    public final String toStatusFlag(HashMap<String, String> hashMap, int i) {
        String str = hashMap.get(this.domains.get(i));
        // Example: a missing entry, Timeout or UnknownHost gives 0; any other text, such as a
        // resolved address, gives 1.
        return (TextUtils.isEmpty(str) || str.contentEquals("Timeout") || str.contentEquals("UnknownHost")) ? "0" : "1";
    }
}
