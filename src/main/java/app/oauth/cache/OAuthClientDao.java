/*
 * Room DAO for the oAuthClient table. insert writes one client through OAuthClientInsertionAdapter
 * in a transaction, and getClient exposes at most one stored client as LiveData refreshed on every
 * change to that table.
 */
package app.oauth.cache;

import co.garrano.peertube.db.peertube.entity.OAuthClient;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class OAuthClientDao implements OAuthClient.Dao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<OAuthClient> insertionAdapter;

    public OAuthClientDao(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new OAuthClientInsertionAdapter(this, database2);
    }

    @Override
    public void insert(OAuthClient client) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(client);
            // The write is committed only if the adapter's insert returns normally; otherwise
            // endTransaction rolls it back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<OAuthClient> getClient() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM oAuthClient LIMIT 1", 0);
        // Because the LiveData watches oAuthClient, an insert through this DAO makes observers
        // receive the new client.
        return database.getInvalidationTracker().createLiveData(new String[]{"oAuthClient"}, new OAuthClientQuery(this, _statement));
    }
}
