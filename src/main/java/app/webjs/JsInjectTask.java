/*
 * Runs a JavaScript string through evaluateJavascript on field c of the given object, with a null
 * callback, so the script's result is dropped. Any Throwable is caught and logged with the
 * object's field e as tag, along with the error context and the device API level, so a failed
 * injection never escapes run.
 */
package app.webjs;

import android.os.Build;
import android.util.Log;

import com.ironsource.sdk.ISNAdView.c_2;

public class JsInjectTask implements Runnable {
    public final c_2 adView;
    public final String errorContext;
    public final String script;

    public JsInjectTask(c_2 adView, String script, String errorContext) {
        this.adView = adView;
        this.script = script;
        this.errorContext = errorContext;
    }

    @Override
    public void run() {
        try {
            this.adView.c.evaluateJavascript(this.script, null);
        } catch (Throwable e) {
            Log.e(this.adView.e, "injectJavaScriptIntoWebView | Error while trying inject JS into external adUnit: " + this.errorContext + "Android API level: " + Build.VERSION.SDK_INT);
        }
    }
}
