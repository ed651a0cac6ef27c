/*
 * Turns an OAuthClient into an INSERT OR REPLACE on the oAuthClient table; OAuthClientDao runs it
 * inside its own transaction.
 */
package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthClient;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds id, secret and host at positions 1 to 3, matching the column list in createQuery(). A null field is
 * bound as SQL NULL.
 */
public class OAuthClientInsertionAdapter extends EntityInsertionAdapter {
    public OAuthClientInsertionAdapter(OAuthClientDao oAuthClientDao, RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        OAuthClient oAuthClient = (OAuthClient) value;
        if (oAuthClient.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, oAuthClient.getId());
        }
        if (oAuthClient.getSecret() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, oAuthClient.getSecret());
        }
        if (oAuthClient.getHost() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, oAuthClient.getHost());
        }
    }

    @Override
    public String createQuery() {
        // OR REPLACE means a new client that clashes with an existing row on a key or unique
        // column deletes that row first, so saving again overwrites instead of raising a
        // constraint error.
        return "INSERT OR REPLACE INTO `oAuthClient` (`id`,`secret`,`host`) VALUES (?,?,?)";
    }
}
