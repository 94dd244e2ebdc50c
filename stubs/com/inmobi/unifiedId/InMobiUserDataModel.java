// Stand-in for InMobi: com.inmobi.unifiedId.InMobiUserDataModel, with only the members the app's files reach; plain bodies.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
