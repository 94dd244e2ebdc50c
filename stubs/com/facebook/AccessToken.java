// Stand-in for the Facebook SDK's com.facebook.AccessToken; only a test makes one (through
// LoginManager.signedInToken). The token string is field e, as some app files read it.
package com.facebook;

public class AccessToken {
    private static volatile AccessToken current;

    public String e;
    private String userId;

    public AccessToken(String token, String userId) {
        this.e = token;
        this.userId = userId;
    }

    /**
     * Null until a test sets one, where the SDK restores a token saved by an earlier login.
     */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return e;
    }

    public String getUserId() {
        return userId;
    }

    // Obfuscated members the app's SDK-callback files reach:
    public static com.facebook.AccessToken.l l;
    public static class a_2 {
    }
    public static class l {
        public com.facebook.AccessToken b() { return null; }
    }
}
