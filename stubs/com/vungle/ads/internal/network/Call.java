// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (com.vungle.ads.internal.network.Call; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.vungle.ads.internal.network;

public interface Call<T0> {
}
