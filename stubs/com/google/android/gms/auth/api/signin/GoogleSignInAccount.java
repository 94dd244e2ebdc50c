// Stand-in for Google Sign-In's com.google.android.gms.auth.api.signin.GoogleSignInAccount; only a
// test makes one (and hands it to GoogleSignIn.signedInAccount).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;
    private final Uri photoUrl;
    private final String idToken;

    /**
     * This constructor is public so a test can build an account, whereas the library's
     * GoogleSignInAccount gives apps no public constructor.
     */
    public GoogleSignInAccount(String id, String displayName, String email, Uri photoUrl, String idToken) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    public String getId() { return id; }
    public String getDisplayName() { return displayName; }
    public String getEmail() { return email; }
    public Uri getPhotoUrl() { return photoUrl; }
    public String getIdToken() { return idToken; }

    @Override
    public String toString() {
        return "GoogleSignInAccount{" + id + "}";
    }
}
