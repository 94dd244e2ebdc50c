/*
 * Lazily builds one Retrofit client from the resolved base URL and replaces it whenever that URL
 * changes. Every accessor returns the same Retrofit, and resolve() builds service proxies from it.
 */
package app.network;

import android.text.TextUtils;

import com.cocos.game.BuildConfig;

import app.network3.ApiHostInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app: OkHttp with the host switch (ApiHostInterceptor) and
 * the login token (NetworkInterceptor), Gson bodies and RxJava 2 Observables. The base URL is
 * BuildConfig.BASE_URL_LIST[0], or the system property game.server.url when that is set.
 */
public final class ServiceLocator {
    public static final String SERVER_URL_PROPERTY = "game.server.url";

    private static volatile ServiceLocator instance;

    private final Retrofit retrofit;
    private final String baseUrl;

    private ServiceLocator() {
        baseUrl = baseUrl();
        // Application interceptors run in the order added, so ApiHostInterceptor sees each request
        // before NetworkInterceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApiHostInterceptor())
                .addInterceptor(new NetworkInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static String baseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = BuildConfig.BASE_URL_LIST[0];
        }
        // Retrofit rejects a base URL without a trailing slash, so "host/api" becomes "host/api/".
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The client is built on first use, and built again when game.server.url has changed since.
     */
    public static ServiceLocator getInstance() {
        // The URL is compared on every call, so setting game.server.url at runtime builds a new
        // client on the next call. Retrofit objects and services taken earlier keep their old URL.
        if (instance == null || !instance.baseUrl.equals(baseUrl())) {
            // Double-checked under the class lock with a volatile instance, so callers racing on
            // the same URL share one build.
            synchronized (ServiceLocator.class) {
                if (instance == null || !instance.baseUrl.equals(baseUrl())) {
                    instance = new ServiceLocator();
                }
            }
        }
        return instance;
    }

    public static ServiceLocator get() {
        return getInstance();
    }

    public ServiceLocator container() {
        return this;
    }

    public <T> T resolve(Class<T> service) {
        return retrofit.create(service);
    }

    public Retrofit getApiClient() {
        return retrofit;
    }

    public Retrofit getClient() {
        return retrofit;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
