// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.mediation.b.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.mediation.b;

public class b_2 {
}
