/*
 * Runs when the install-referrer setup finishes. On OK with a stored client, it reads the referrer
 * details and sends them as referrer, click_time and install_time to ChannelApi.getPList on the io
 * scheduler, ignoring both the result and any error. It then sets the flag. Afterwards the
 * connection is ended and the holder is cleared.
 */
package util;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.qr.angryman.base.MyApplication;

import app.api.ChannelApi;
import app.common.AdCounterStore;
import app.network.ServiceLocator;

import java.util.HashMap;

import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the Play install referrer once connected, reports it to the server and sets
 * key_google_referrer so later logins stop asking. Any other answer leaves the key unset.
 */
public final class ReferrerStateListener implements InstallReferrerStateListener {

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        InstallReferrerClient client = InstallReferrerHolder.client;
        // On any other response, or with no stored client, it returns at once and the client stays
        // in the holder.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK || client == null) {
            return;
        }
        try {
            ReferrerDetails details = client.getInstallReferrer();
            HashMap<String, Object> map = new HashMap<>();
            map.put("referrer", details.getInstallReferrer());
            map.put("click_time", details.getReferrerClickTimestampSeconds());
            map.put("install_time", details.getInstallBeginTimestampSeconds());
            ChannelApi api = ServiceLocator.getInstance().getApiClient().create(ChannelApi.class);
            // Fire-and-forget: success and error both go to empty consumers, so a failed request
            // is not retried.
            api.getPList(map).subscribeOn(Schedulers.io()).subscribe(
                    Functions.emptyConsumer(), Functions.emptyConsumer());
            // Set right after subscribing, before the server answers, so a failed request still
            // stops later attempts.
            AdCounterStore.putBooleanPref(MyApplication.getInstance(), "key_google_referrer", true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        client.endConnection();
        InstallReferrerHolder.client = null;
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
