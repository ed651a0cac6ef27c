package app.data.auth;

import co.garrano.peertube.db.peertube.entity.OAuthToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The stored OAuth token, kept up to date by TokenObserver. As an OkHttp interceptor it sends the
 * access token with each request once there is one.
 */
public final class TokenHolder implements Interceptor {
    public volatile OAuthToken token;
    public volatile boolean loading = true;

    @Override
    public Response intercept(Chain chain) throws IOException {
        OAuthToken token = this.token;
        Request request = chain.request();
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token.getAccessToken()).build());
    }
}
