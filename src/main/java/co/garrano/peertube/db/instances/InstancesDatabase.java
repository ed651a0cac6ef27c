package co.garrano.peertube.db.instances;

import androidx.room.RoomDatabase;

import co.garrano.peertube.db.instances.entity.Instance;

/**
 * instances.db, the cache of the instances index; Room builds InstancesDatabase_Impl.
 */
public abstract class InstancesDatabase extends RoomDatabase {
    public abstract Instance.Dao getInstanceDao();
}
