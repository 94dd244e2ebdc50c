/*
 * Swaps the host of every outgoing request for the shared host value when it is set, keeping the
 * rest of the URL and the request; when host is null, requests pass through unchanged.
 */
package app.network3

import com.cocos.game.BuildConfig
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class ApiHostInterceptor : Interceptor {

    companion object {

        /**
         * Shared by all instances; intercept reads it once per request into a local.
         */
        var host: String? = null

        val baseUrls = BuildConfig.BASE_URL_LIST.map { it.replace("https://", "").replace("/", "") }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        val currentHost: String? = host
        if (currentHost != null) {
            val url = request.url.newBuilder()
                .host(currentHost)
                .build()
            request = request.newBuilder()
                .url(url)
                .build()
        }
        return chain.proceed(request)
    }
}
