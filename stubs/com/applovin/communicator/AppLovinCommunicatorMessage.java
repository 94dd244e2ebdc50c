// Stand-in for the AppLovin SDK: com.applovin.communicator.AppLovinCommunicatorMessage, with only the members the app's files reach; plain bodies.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
