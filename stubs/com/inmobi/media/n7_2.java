// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.n7_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class n7_2 {
    public static class a_2 {
    }
}
