// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.dc_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class dc_2 {
}
