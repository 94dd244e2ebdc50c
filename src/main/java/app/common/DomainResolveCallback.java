/*
 * Counts DNS results for a DomainChecker's hosts and, once every host has reported, logs the
 * outcome to Firebase and decides whether DNS-over-HTTPS is switched on. One instance per host
 * shares the counter array and results map, so whichever result arrives last builds the summary.
 * The map must by then hold every host's answer, because toStatusFlag reads it at that moment. The
 * decision goes to the checker's resultLiveData, and resolving is cleared.
 */
package app.common;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.qr.angryman.base.MyApplication;

import app.network.DohConfig;

import java.util.HashMap;
import java.util.Objects;

import io.reactivex.functions.Consumer;

public final class DomainResolveCallback implements Consumer {
    /**
     * One-element array shared by all callbacks of a round so they can count together; it is never
     * reset here, so each round needs a fresh array.
     */
    public final int[] counter;
    public final HashMap results;
    public final DomainChecker owner;

    public DomainResolveCallback(DomainChecker owner, int[] counter, HashMap results) {
        this.owner = owner;
        this.counter = counter;
        this.results = results;
    }

    @Override
    public final void accept(Object obj) {
        DomainChecker domainChecker = owner;
        int[] resolvedCount = this.counter;
        HashMap map = this.results;
        String str = (String) obj;
        Objects.requireNonNull(domainChecker);
        FirebaseCrashlytics.getInstance().log("resolveDomains: " + str);
        int i = resolvedCount[0] + 1;
        resolvedCount[0] = i;
        // 所有域名都已返回结果后才汇总上报
        if (i == domainChecker.domains.size()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.getInstance().getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
            boolean networkAvailable = activeNetworkInfo != null && activeNetworkInfo.isAvailable();
            FirebaseCrashlytics.getInstance().log("isNetworkAvailable: " + networkAvailable);
            FirebaseCrashlytics.getInstance().log("EnableDoh: " + DohConfig.enableDoh);
            // Example: Timeout for host 0, UnknownHost for host 1 and an address for host 2 gives
            // dns_0_0_1.
            String eventName = String.format("dns_%s_%s_%s", domainChecker.toStatusFlag(map, 0), domainChecker.toStatusFlag(map, 1), domainChecker.toStatusFlag(map, 2));
            // DoH is enabled only when the network is up and both of the first two hosts failed;
            // the third host's flag does not affect this choice.
            if (!networkAvailable || !eventName.startsWith("dns_0_0")) {
                MutableLiveData mutableLiveData = domainChecker.resultLiveData;
                if (mutableLiveData != null) {
                    mutableLiveData.postValue(Boolean.FALSE);
                }
            } else {
                FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("DomainInvalid", null);
                FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("Doh_Enable", null);
                DohConfig.enableDoh = true;
                MutableLiveData mutableLiveData2 = domainChecker.resultLiveData;
                if (mutableLiveData2 != null) {
                    mutableLiveData2.postValue(Boolean.TRUE);
                }
            }
            FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent(eventName, null);
            // Recorded whenever the network is up, whatever the flags were.
            if (networkAvailable) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("UnknownHost"));
            }
            domainChecker.resolving = false;
        }
    }
}
