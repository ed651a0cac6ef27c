package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthClient;

import d2.w.q;
import d2.y.a.f.i;

/**
 * Binds id, secret and host at positions 1 to 3, matching the column list in c(). A null field is
 * bound as SQL NULL.
 */
public class OAuthClientInsertionAdapter extends d2.w.b {
    public OAuthClientInsertionAdapter(OAuthClientDao oAuthClientDao, q database) {
        super(database);
    }

    @Override
    public void a(i statement, Object value) {
        OAuthClient oAuthClient = (OAuthClient) value;
        if (oAuthClient.getId() == null) {
            statement.l.bindNull(1);
        } else {
            statement.l.bindString(1, oAuthClient.getId());
        }
        if (oAuthClient.getSecret() == null) {
            statement.l.bindNull(2);
        } else {
            statement.l.bindString(2, oAuthClient.getSecret());
        }
        if (oAuthClient.getHost() == null) {
            statement.l.bindNull(3);
        } else {
            statement.l.bindString(3, oAuthClient.getHost());
        }
    }

    @Override
    public String c() {
        // OR REPLACE means an insert that conflicts with a stored client overwrites it.
        return "INSERT OR REPLACE INTO `oAuthClient` (`id`,`secret`,`host`) VALUES (?,?,?)";
    }
}
