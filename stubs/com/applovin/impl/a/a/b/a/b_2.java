// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.a.a.b.a.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.a.a.b.a;

public class b_2 {
    public static void notifyDataSetChanged() {}
}
