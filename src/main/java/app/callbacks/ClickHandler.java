/*
 * Routes a dialog button click to one of three payloads: a Runnable, a JsResult or an
 * SslErrorHandler. Each constructor pairs its payload with a kind code of 0, 1 or 2, and onClick
 * casts the payload back by that code before acting on it.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;

import com.inmobi.media.la_2$h;
import com.qr.angryman.ui.main.me.TikTokWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

// Dialog click listener; kind picks which payload handles the click.
public final class ClickHandler implements DialogInterface.OnClickListener {
    
    /**
     * Held as Object, so its real type must match kind; otherwise the cast in onClick throws
     * ClassCastException.
     */
    public final Object payload;
    public final int kind;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the SslErrorHandler constructor sets kind 2, but any code other than 0 or 1 takes
        // the default SSL branch.
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.b.b_2.f((Runnable) this.payload, dialog, which);
                return;
            case 1:
                la_2$h.b((JsResult) this.payload, dialog, which);
                break;
            default: {
                SslErrorHandler handler = (SslErrorHandler) this.payload;
                int flags = TikTokWebViewActivity.WebClient.flags;
                Intrinsics.checkNotNullParameter(handler, "$handler");
                // The dialog and which arguments are ignored here, so every button on the dialog
                // cancels the handler's pending request.
                handler.cancel();
                break;
            }
        }
    }

    public ClickHandler(Runnable runnable) {
        this.kind = 0;
        this.payload = runnable;
    }

    public ClickHandler(JsResult jsResult) {
        this.kind = 1;
        this.payload = jsResult;
    }

    public ClickHandler(SslErrorHandler sslErrorHandler) {
        this.kind = 2;
        this.payload = sslErrorHandler;
    }
}
