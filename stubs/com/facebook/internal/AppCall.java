// Stand-in for the Facebook SDK's com.facebook.internal.AppCall (a request code and an intent).
package com.facebook.internal;

import android.content.Intent;

public class AppCall {
    private final int requestCode;
    private Intent requestIntent;
    private boolean pending;

    public AppCall(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Intent getRequestIntent() {
        return requestIntent;
    }

    public void setRequestIntent(Intent requestIntent) {
        this.requestIntent = requestIntent;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Only sets a flag here; the Facebook SDK records this as the current pending call.
     */
    public void setPending() {
        pending = true;
    }
}
