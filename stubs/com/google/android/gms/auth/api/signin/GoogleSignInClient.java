// Stand-in for Google Sign-In's com.google.android.gms.auth.api.signin.GoogleSignInClient: the
// sign-in intent opens nothing; signing out forgets the account.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }

    public Task<Void> signOut() {
        // Clears the account at once and returns a task that has already finished.
        GoogleSignIn.lastSignedIn = null;
        return Tasks.forResult(null);
    }
}
