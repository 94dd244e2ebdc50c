// Stand-in for the Facebook SDK's com.facebook.internal.DialogPresenter: there is no Facebook app
// to present a native dialog.
package com.facebook.internal;

import app.sdk.FacebookException;

public final class DialogPresenter {
    private DialogPresenter() {
    }

    /**
     * Always false here; the Facebook SDK checks the installed Facebook app.
     */
    public static boolean canPresentNativeDialogWithFeature(DialogFeature feature) {
        return false;
    }

    public static void setupAppCallForValidationError(AppCall appCall, FacebookException exception) {
    }
}
