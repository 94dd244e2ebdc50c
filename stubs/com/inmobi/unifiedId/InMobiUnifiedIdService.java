// Stand-in for InMobi: com.inmobi.unifiedId.InMobiUnifiedIdService, with only the members the app's files reach; plain bodies.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(com.inmobi.unifiedId.InMobiUserDataModel p0) {}
}
