/*
 * Maps an OAuthToken to an INSERT OR REPLACE on the oAuthToken table; OAuthTokenDao uses it inside
 * its transaction.
 */
package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthToken;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Positions 1 to 6 follow the column list in createQuery(). The string fields may be null and bind as SQL
 * NULL.
 */
public class OAuthTokenInsertionAdapter extends EntityInsertionAdapter {
    public OAuthTokenInsertionAdapter(OAuthTokenDao oAuthTokenDao, RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        OAuthToken oAuthToken = (OAuthToken) value;
        if (oAuthToken.getAccessToken() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, oAuthToken.getAccessToken());
        }
        if (oAuthToken.getTokenType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, oAuthToken.getTokenType());
        }
        // expiresIn and expiresAt are bound as numbers with no null branch, and OAuthTokenQuery
        // reads them back with getLong.
        statement.bindLong(3, oAuthToken.getExpiresIn());
        if (oAuthToken.getRefreshToken() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, oAuthToken.getRefreshToken());
        }
        statement.bindLong(5, oAuthToken.getExpiresAt());
        if (oAuthToken.getUnique() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, oAuthToken.getUnique());
        }
    }

    @Override
    public String createQuery() {
        // unique is an SQL keyword, so the backtick quoting is needed for this column name. OR
        // REPLACE makes a token that clashes with a stored row on a key or unique column replace
        // that row instead of failing.
        return "INSERT OR REPLACE INTO `oAuthToken` (`accessToken`,`tokenType`,`expiresIn`,`refreshToken`,`expiresAt`,`unique`) VALUES (?,?,?,?,?,?)";
    }
}
