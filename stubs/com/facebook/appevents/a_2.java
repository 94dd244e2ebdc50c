// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.appevents.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.appevents;

public class a_2 {
}
