/*
 * Request listener for an AppsFlyer launch call: success is ignored, and a failure is written to
 * the error log with its code and description.
 */
package app.common;

import android.util.Log;

import androidx.annotation.NonNull;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public class AppsFlyerLaunchListener implements AppsFlyerRequestListener {


    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int errorCode, @NonNull String errorDesc) {
        Log.e("b", "Launch failed to be sent:\n" +
                "Error code: " + errorCode + "\n"
                + "Error description: " + errorDesc);
    }
}
