// Stand-in for Vungle: com.vungle.ads.internal.network.Call, with only the members the app's files reach; plain bodies.
package com.vungle.ads.internal.network;

public interface Call<T0> {
}
