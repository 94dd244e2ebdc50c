// Stand-in for the AppLovin SDK: com.applovin.communicator.AppLovinCommunicatorMessage, with only the members the app's files reach; plain bodies.
// GENERATED-STAND-IN
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
