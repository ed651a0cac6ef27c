package app.api;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.dao.ClientDao;
import co.garrano.peertube.api.dao.TokenDao;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * OAuth of the chosen instance: its client, then tokens.
 */
public interface OAuthService {

    @GET("api/v1/oauth-clients/local")
    LiveData<ApiResponse<ClientDao>> getClient();

    /**
     * grantType "password" goes with responseType "code", username and password; grantType
     * "refresh_token" with refreshToken. Null fields are left out.
     */
    @FormUrlEncoded
    @POST("api/v1/users/token")
    LiveData<ApiResponse<TokenDao>> getToken(@Field("client_id") String clientId,
            @Field("client_secret") String clientSecret, @Field("grant_type") String grantType,
            @Field("response_type") String responseType, @Field("username") String username,
            @Field("password") String password, @Field("refresh_token") String refreshToken);
}
