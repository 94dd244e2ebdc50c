// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.mediation;

public class MaxDebuggerAdUnitWaterfallsListActivity extends android.app.Activity {
}
