// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.l_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class l_2 {
}
