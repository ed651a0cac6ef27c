/*
 * Room DAO for the Instance table. insert writes a batch through InstanceInsertionAdapter inside
 * one transaction, and getInstances returns LiveData that reruns InstanceListQuery whenever the
 * table changes.
 */
package app.instance.cache;

import co.garrano.peertube.db.instances.entity.Instance;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

public final class InstanceDao implements Instance.Dao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Instance> insertionAdapter;

    public InstanceDao(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new InstanceInsertionAdapter(this, database2);
    }

    @Override
    public void insert(List<Instance> instances) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(instances);
            // The transaction is marked successful only after every row is written. If the adapter
            // throws, endTransaction rolls back the whole list, so a batch is all or nothing.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<List<Instance>> getInstances() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Instance", 0);
        // The table list tells the invalidation tracker what to watch, so any write to Instance,
        // including insert above, makes the LiveData rerun the query.
        return database.getInvalidationTracker().createLiveData(new String[]{"Instance"}, new InstanceListQuery(this, _statement));
    }
}
