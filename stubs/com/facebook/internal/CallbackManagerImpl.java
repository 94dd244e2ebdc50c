// Stand-in for the Facebook SDK's com.facebook.internal.CallbackManagerImpl: no activity result
// ever comes from Facebook here, so nothing is handled.
package com.facebook.internal;

import android.content.Intent;

import app.sdk.CallbackManager;

public class CallbackManagerImpl implements CallbackManager {
    /**
     * Always false here; the Facebook SDK runs the callback registered for the request code.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
