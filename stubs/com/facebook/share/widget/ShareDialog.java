// Stand-in for the Facebook SDK's com.facebook.share.widget.ShareDialog: with no Facebook app and
// no network, no content can be shown, so nothing is shared.
package com.facebook.share.widget;

import androidx.fragment.app.Fragment;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.DialogFeature;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;

import app.sdk.FacebookCallback;

public class ShareDialog extends FacebookDialogBase {
    public ShareDialog(Fragment fragment) {
        super(fragment, 0xface);
    }

    public static boolean canShowWebTypeCheck(Class<?> contentType) {
        return false;
    }

    public static DialogFeature getFeature(Class<?> contentType) {
        return null;
    }

    /**
     * Registers nothing here, so the callback is never called, unlike the Facebook SDK.
     */
    public void registerCallbackImpl(CallbackManagerImpl callbackManager, FacebookCallback<Sharer.Result> callback) {
    }
}
