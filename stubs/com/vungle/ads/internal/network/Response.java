// Stand-in for Vungle: com.vungle.ads.internal.network.Response, type only (the app's NetworkCallback names it).
package com.vungle.ads.internal.network;

public class Response<T> {
}
