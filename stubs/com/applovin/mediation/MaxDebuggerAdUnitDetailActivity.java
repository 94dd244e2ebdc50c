// Stand-in for the AppLovin SDK: com.applovin.mediation.MaxDebuggerAdUnitDetailActivity, with only the members the app's files reach; plain bodies.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
