// Stand-in for the Facebook SDK's com.facebook.login.LoginManager: a login answers cancelled at
// once, unless a test has set signedInToken, which then answers success with that token.
package com.facebook.login;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;

import java.util.Collection;

import app.sdk.CallbackManager;
import app.sdk.FacebookCallback;

public class LoginManager {
    /** The token the next login answers with; null answers cancelled. Set by tests. */
    public static volatile AccessToken signedInToken;

    private static final LoginManager instance = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Ignores callbackManager here; the Facebook SDK registers the callback with it.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /**
     * Answers at once and ignores permissions here; the Facebook SDK opens a login activity.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        answer();
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        answer();
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private void answer() {
        FacebookCallback<LoginResult> cb = callback;
        if (cb == null) return;
        AccessToken token = signedInToken;
        if (token == null) {
            cb.onCancel();
        } else {
            AccessToken.setCurrentAccessToken(token);
            cb.onSuccess(new LoginResult(token));
        }
    }
}
