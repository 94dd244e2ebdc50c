// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (com.google.firebase.messaging.i_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.google.firebase.messaging;

public class i_2 {
    public static class a_2 {
        public android.content.Intent a;
        public void a() {}
    }
}
