/*
 * Reads the token row for the LiveData from OAuthTokenDao.getToken. Room calls it again after
 * every change to oAuthToken, and it turns the first row into an OAuthToken or returns null.
 */
package app.oauth.cache;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.garrano.peertube.db.peertube.entity.OAuthToken;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public class OAuthTokenQuery implements Callable {
    public final OAuthTokenDao dao;
    public final RoomSQLiteQuery query;

    public OAuthTokenQuery(OAuthTokenDao oAuthTokenDao, RoomSQLiteQuery query2) {
        this.dao = oAuthTokenDao;
        this.query = query2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Indices are looked up by name, including the keyword-named unique column, so column
            // order in the table is irrelevant; a missing column throws IllegalArgumentException.
            int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
            int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
            int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
            int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
            int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
            int _cursorIndexOfUnique = CursorUtil.getColumnIndexOrThrow(_cursor, "unique");
            OAuthToken _result = null;
            // An empty table gives null, so observers must handle a missing token; LIMIT 1 means
            // only one row is ever converted.
            if (_cursor.moveToFirst()) {
                _result = new OAuthToken(_cursor.getString(_cursorIndexOfAccessToken), _cursor.getString(_cursorIndexOfTokenType), _cursor.getLong(_cursorIndexOfExpiresIn), _cursor.getString(_cursorIndexOfRefreshToken), _cursor.getLong(_cursorIndexOfExpiresAt), _cursor.getString(_cursorIndexOfUnique));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // The query is kept until collection because the LiveData reuses it on every refresh.
        this.query.release();
    }
}
