/*
 * Two strings read from JSON; the SerializedName annotations map the snake_case keys client_id and
 * client_secret onto the camelCase fields.
 */
package co.garrano.peertube.api.dao;

import com.google.gson.annotations.SerializedName;

/**
 * The OAuth client of an instance (/api/v1/oauth-clients/local).
 */
public final class ClientDao {
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("client_secret")
    private String clientSecret;

    public final String getClientId() {
        return clientId;
    }

    public final String getClientSecret() {
        return clientSecret;
    }
}
