/*
 * Creates a service: each interceptor is added to a fresh OkHttp client in argument order, and
 * Retrofit combines that client with the base URL, Gson body conversion and the LiveData call
 * adapter.
 */
package app.api;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit service over OkHttp with Gson, whose methods may return
 * LiveData&lt;ApiResponse&lt;T&gt;&gt;.
 */
public final class ServiceGenerator {

    public static <S> S create(Class<S> service, String baseUrl, Interceptor... interceptors) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Order matters, since OkHttp runs application interceptors in the order they were added.
        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(service);
    }
}
