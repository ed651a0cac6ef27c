package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthToken;

import d2.w.q;

/**
 * Makes its insertion adapter once and reuses it for every insert.
 */
public final class OAuthTokenDao implements OAuthToken.Dao {
    public final q database;
    public final d2.w.b<OAuthToken> insertionAdapter;

    public OAuthTokenDao(q database2) {
        this.database = database2;
        this.insertionAdapter = new OAuthTokenInsertionAdapter(this, database2);
    }
}
