// Stand-in for Unity Ads: com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout, with only the members the app's files reach; plain bodies.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
    public static void a(com.unity3d.services.ads.operation.load.LoadOperationState p0) {}
}
