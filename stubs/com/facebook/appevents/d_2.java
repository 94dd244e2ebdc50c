// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class d_2 {
}
