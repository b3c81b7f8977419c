package util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends the app's GET requests with OkHttp, asynchronously: the okhttp3 Callback is called on
 * OkHttp's own threads, and every caller moves to the UI thread itself.
 * <p>
 * Setting: when the system property {@value #BASE_URL_PROPERTY} holds a base address (for example
 * the stand-in server's, "http://127.0.0.1:8089"), every request to one of the back-end hosts
 * ({@link #BACKEND_HOSTS}) goes to that address instead, path and query kept. Without it the
 * code's addresses stay.
 */
public class HttpClient {

    public static final String BASE_URL_PROPERTY = "shop.backend.url";

    /**
     * The CMS and the goods API, under all the names the code gives them, cdn.example, where
     * the QR code dialog's picture is, and static.shop-assets.example, where the home nav icons are.
     */
    public static final Set<String> BACKEND_HOSTS = new HashSet<>(Arrays.asList(
            "api.cms.haodanku.com", "api.cmspro.haodanku.com", "api.shop.example",
            "api.shopguide.example", "api.goods-backend.example", "api.shop-backend.example",
            "cdn.example", "static.shop-assets.example"));

    private static OkHttpClient client;

    private static synchronized OkHttpClient client() {
        if (client == null) {
            // Built once and shared, so all calls reuse one connection pool and the interceptor
            // sees every request.
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(rewrite(chain.request().url())).build()))
                    .build();
        }
        return client;
    }

    /** The url sent to the configured base address when its host is a back-end host. */
    static HttpUrl rewrite(HttpUrl url) {
        // Read on each request, so setting or clearing the property takes effect without
        // rebuilding the client.
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty() || !BACKEND_HOSTS.contains(url.host())) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException when the base is malformed.
        HttpUrl to = HttpUrl.get(base);
        // Only scheme, host and port are taken from the base; the request's path and query stay,
        // and any path in the base is dropped.
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    public static void get(String url, Callback callback) {
        // A malformed url throws IllegalArgumentException here, on the caller's thread, before
        // anything is sent.
        client().newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }

    /** The same request as {@link #get}, under the name the search screen calls. */
    public static void request(String url, Callback callback) {
        get(url, callback);
    }
}
