// Stand-in for Firebase's com.google.firebase.FirebaseApp: one app, no services behind it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        // Creates the app when needed, unlike Firebase, which throws IllegalStateException when no
        // app has been initialised.
        return initializeApp(null);
    }
}
