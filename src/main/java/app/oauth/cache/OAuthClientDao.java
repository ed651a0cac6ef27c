package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthClient;

import d2.w.q;

/**
 * Makes its insertion adapter once and reuses it for every insert.
 */
public final class OAuthClientDao implements OAuthClient.Dao {
    public final q database;
    public final d2.w.b<OAuthClient> insertionAdapter;

    public OAuthClientDao(q database2) {
        this.database = database2;
        this.insertionAdapter = new OAuthClientInsertionAdapter(this, database2);
    }
}
