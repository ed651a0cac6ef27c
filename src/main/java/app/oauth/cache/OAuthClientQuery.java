/*
 * Reads the client row for the LiveData from OAuthClientDao.getClient, which calls this again
 * after each change to oAuthClient.
 */
package app.oauth.cache;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.garrano.peertube.db.peertube.entity.OAuthClient;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public class OAuthClientQuery implements Callable {
    public final OAuthClientDao dao;
    public final RoomSQLiteQuery query;

    public OAuthClientQuery(OAuthClientDao oAuthClientDao, RoomSQLiteQuery query2) {
        this.dao = oAuthClientDao;
        this.query = query2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
            int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
            OAuthClient _result = null;
            // moveToFirst is false on an empty table, so observers receive null until a client has
            // been saved; with LIMIT 1 at most one row is read.
            if (_cursor.moveToFirst()) {
                _result = new OAuthClient(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfSecret), _cursor.getString(_cursorIndexOfHost));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Releases the shared query only once this callable is collected, because each refresh
        // reuses it.
        this.query.release();
    }
}
