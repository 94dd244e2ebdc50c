// Stand-in for InMobi: com.inmobi.ads.InMobiAdRequestStatus, with only the members the app's files reach; plain bodies.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
