package co.garrano.peertube.db.peertube.entity;

import androidx.lifecycle.LiveData;

/**
 * The OAuth token got from a host, the row of the oAuthToken table in that host's database.
 */
public final class OAuthToken {
    private final String accessToken;
    private final String tokenType;
    private final long expiresIn;
    private final String refreshToken;
    private final long expiresAt;
    private final String unique;

    public OAuthToken(String accessToken, String tokenType, long expiresIn, String refreshToken, long expiresAt, String unique) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.unique = unique;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getUnique() {
        return unique;
    }

    /** Implemented by app.oauth.cache.OAuthTokenDao. */
    public interface Dao {
        /** Writes the token, replacing the row with the same unique key. */
        void insert(OAuthToken token);

        /** The stored token, or null; again whenever the table changes. */
        LiveData<OAuthToken> getToken();
    }
}
