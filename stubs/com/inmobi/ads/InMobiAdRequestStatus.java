// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.ads.InMobiAdRequestStatus; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
