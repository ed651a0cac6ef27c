/*
 * Maps the token JSON's snake_case keys onto camelCase fields through Gson's SerializedName
 * annotations.
 */
package co.garrano.peertube.api.dao;

import com.google.gson.annotations.SerializedName;

/**
 * An OAuth token (/api/v1/users/token).
 */
public final class TokenDao {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * Unlike the other fields this is a primitive long, so an absent expires_in key leaves 0 here
     * instead of null.
     */
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("refresh_token")
    private String refreshToken;

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getTokenType() {
        return tokenType;
    }

    public final long getExpiresIn() {
        return expiresIn;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }
}
