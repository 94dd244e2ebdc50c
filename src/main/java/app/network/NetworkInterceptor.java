package app.network;

import okhttp3.Interceptor;

/**
 * Declares no fields or methods of its own beyond the Interceptor type.
 */
public class NetworkInterceptor implements Interceptor {
}
