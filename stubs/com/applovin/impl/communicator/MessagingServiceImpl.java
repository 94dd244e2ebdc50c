// Stand-in for the AppLovin SDK: com.applovin.impl.communicator.MessagingServiceImpl, with only the members the app's files reach; plain bodies.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void b(com.applovin.communicator.AppLovinCommunicatorMessage p0) {}
}
