// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.communicator.MessagingServiceImpl; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void b(com.applovin.communicator.AppLovinCommunicatorMessage p0) {}
}
