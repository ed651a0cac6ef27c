package co.garrano.peertube.db.peertube.entity;

import androidx.lifecycle.LiveData;

/**
 * The OAuth client registered on a host, the row of the oAuthClient table in that host's database.
 */
public final class OAuthClient {
    private final String id;
    private final String secret;
    private final String host;

    public OAuthClient(String id, String secret, String host) {
        this.id = id;
        this.secret = secret;
        this.host = host;
    }

    public String getId() {
        return id;
    }

    public String getSecret() {
        return secret;
    }

    public String getHost() {
        return host;
    }

    /** Implemented by app.oauth.cache.OAuthClientDao. */
    public interface Dao {
        /** Writes the client, replacing the row with the same id. */
        void insert(OAuthClient client);

        /** The stored client, or null; again whenever the table changes. */
        LiveData<OAuthClient> getClient();
    }
}
