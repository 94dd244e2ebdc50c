// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.sdk.AppLovinAdDisplayListener; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.sdk;

public class AppLovinAdDisplayListener {
}
