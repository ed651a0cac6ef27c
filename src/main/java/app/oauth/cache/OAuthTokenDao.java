/*
 * Room DAO for the oAuthToken table. insert stores one token through OAuthTokenInsertionAdapter in
 * a transaction, and getToken exposes the first token row as LiveData that refreshes when the
 * table changes.
 */
package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthToken;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class OAuthTokenDao implements OAuthToken.Dao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<OAuthToken> insertionAdapter;

    public OAuthTokenDao(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new OAuthTokenInsertionAdapter(this, database2);
    }

    @Override
    public void insert(OAuthToken token) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(token);
            // This line is reached only when insert did not throw; without it, endTransaction
            // discards the write.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<OAuthToken> getToken() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM oAuthToken LIMIT 1", 0);
        // Watching oAuthToken lets a token saved by insert reach observers of getToken without
        // polling.
        return database.getInvalidationTracker().createLiveData(new String[]{"oAuthToken"}, new OAuthTokenQuery(this, _statement));
    }
}
