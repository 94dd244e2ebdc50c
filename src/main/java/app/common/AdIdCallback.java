/*
 * Receives the Google advertising id as a ValueCallback value, publishes it on the application's
 * googleAdId holder and uploads it to the server. Empty or null ids are dropped. The upload runs
 * on the io scheduler, and its outcome goes to AdIdUploader's callbacks through ConsumerWrapper.
 */
package app.common;

import android.text.TextUtils;
import android.webkit.ValueCallback;

import app.api.ChannelApi;

import com.qr.angryman.base.MyApplication;

import app.network.ServiceLocator;

import java.util.HashMap;

import io.reactivex.schedulers.Schedulers;

/**
 * 描述: 上报google Ad Id.
 */
public final class AdIdCallback implements ValueCallback {

    public final static AdIdCallback instance = new AdIdCallback();

    @Override
    public void onReceiveValue(Object adId) {
        // A value that is not a String throws ClassCastException here.
        String adIdString = (String) adId;
        if (TextUtils.isEmpty(adIdString)) {
            return;
        }
        if (TextUtils.isEmpty(adIdString)) {
            return;
        }
        MyApplication.getInstance().googleAdId.postValue(adIdString);
        ChannelApi api = ServiceLocator.getInstance().getApiClient().create(ChannelApi.class);
        HashMap<String, Object> pams = new HashMap<>();
        pams.put("google_ad_id", String.valueOf(adIdString));
        api.getGoogleId(pams).subscribeOn(Schedulers.io()).subscribe(new ConsumerWrapper(AdIdUploader.AdIdUploadCallback.INSTANCE, 1), new ConsumerWrapper(AdIdUploader.AdIdErrorCallback.INSTANCE, 0));
    }
}
