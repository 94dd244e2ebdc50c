// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.n_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class n_2 {
    public static com.facebook.appevents.n_2 EVENT_THRESHOLD;
}
