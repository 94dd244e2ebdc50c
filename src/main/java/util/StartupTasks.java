/*
 * refresh reads the advertising id with AdvertisingIdClient on the io scheduler, because that call
 * blocks. With no observeOn, AdIdCallback.instance.onReceiveValue also runs on that io thread.
 */
package util;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.qr.angryman.base.MyApplication;

import app.common.AdIdCallback;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

/**
 * Work the launcher repeats at start and after each login: the advertising id is read off the
 * main thread and handed to AdIdCallback, which posts and uploads it.
 */
public final class StartupTasks {

    public static void refresh() {
        final Context context = MyApplication.getInstance().getApplicationContext();
        Observable.fromCallable(() -> {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // Null info or a null id becomes "", so the callback always gets a string.
            String id = info != null ? info.getId() : null;
            return id != null ? id : "";
        }).subscribeOn(Schedulers.io()).subscribe(
                id -> AdIdCallback.instance.onReceiveValue(id), Functions.emptyConsumer());
    }
}
