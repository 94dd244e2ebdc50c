// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.retries.RetryStrategy, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.retries;

public interface RetryStrategy {
}
