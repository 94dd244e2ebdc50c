// Stand-in for Google Sign-In's com.google.android.gms.auth.api.signin.GoogleSignIn: a sign-in
// answers cancelled (status 12501) unless a test has set signedInAccount.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** The account the next sign-in answers with; null answers cancelled. Set by tests. */
    public static volatile GoogleSignInAccount signedInAccount;
    static volatile GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        // Gives only the account this stub last returned in this process; nothing is stored across
        // launches.
        return lastSignedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // The intent is ignored and the task is already complete when it is returned.
        GoogleSignInAccount account = signedInAccount;
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        }
        lastSignedIn = account;
        return Tasks.forResult(account);
    }
}
