/*
 * Room database implementation for a single table, Instance, at schema version 1. createOpenHelper
 * wires a RoomOpenHelper delegate that creates the table and a master row holding the identity
 * hash, checks on open that the on-disk table has the expected 14 columns, and records the opened
 * database for invalidation tracking. The framework helper factory then builds the SQLite helper
 * from the configuration's context and name. The DAO is created on first request and shared
 * afterwards.
 */
package co.garrano.peertube.db.instances;

import android.content.Context;

import app.instance.cache.InstanceDao;

import co.garrano.peertube.db.instances.entity.Instance;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class InstancesDatabase_Impl extends InstancesDatabase {
    /**
     * Set lazily by getInstanceDao; volatile so the unlocked read there sees a fully built object.
     */
    public volatile Instance.Dao instanceDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash passed below is the one createAllTables stores in room_master_table, and
        // RoomOpenHelper compares the stored row against it when the file is opened.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column list must match onValidateSchema exactly in name, type and NOT NULL,
                // or validation fails on the next open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Instance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `version` TEXT NOT NULL, `signupAllowed` INTEGER NOT NULL, `userVideoQuota` INTEGER NOT NULL, `totalUsers` INTEGER NOT NULL, `totalVideos` INTEGER NOT NULL, `totalLocalVideos` INTEGER NOT NULL, `totalInstanceFollowers` INTEGER NOT NULL, `totalInstanceFollowing` INTEGER NOT NULL, `supportsIPv6` INTEGER NOT NULL, `health` INTEGER NOT NULL)");
                SupportSQLiteDatabase _frameworkDb = _db;
                _frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _frameworkDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ed0e0c897552a824788485a7b135017')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `Instance`");
                List<RoomDatabase.Callback> _callbacks = InstancesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    // fails with a NullPointerException when callbacks are registered
                    RoomDatabase.Callback _callback = InstancesDatabase_Impl.this.mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                List<RoomDatabase.Callback> _callbacks = InstancesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    RoomDatabase.Callback _callback = InstancesDatabase_Impl.this.mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open database and starts invalidation tracking on it before the
                // callback check below runs.
                InstancesDatabase_Impl.this.mDatabase = _db;
                InstancesDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<RoomDatabase.Callback> _callbacks = InstancesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    RoomDatabase.Callback _callback = InstancesDatabase_Impl.this.mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration step and drops FTS sync triggers so the migration SQL
                // runs without them.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 14 matches the 14 columns; only id has primary-key position 1, the rest
                // 0, and none has a default value.
                final HashMap<String, TableInfo.Column> _columnsInstance = new HashMap<String, TableInfo.Column>(14);
                _columnsInstance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsInstance.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsInstance.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, 1));
                _columnsInstance.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, 1));
                _columnsInstance.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
                _columnsInstance.put("signupAllowed", new TableInfo.Column("signupAllowed", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("userVideoQuota", new TableInfo.Column("userVideoQuota", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalUsers", new TableInfo.Column("totalUsers", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalVideos", new TableInfo.Column("totalVideos", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalLocalVideos", new TableInfo.Column("totalLocalVideos", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalInstanceFollowers", new TableInfo.Column("totalInstanceFollowers", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalInstanceFollowing", new TableInfo.Column("totalInstanceFollowing", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("supportsIPv6", new TableInfo.Column("supportsIPv6", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("health", new TableInfo.Column("health", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInstance = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInstance = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInstance = new TableInfo("Instance", _columnsInstance, _foreignKeysInstance, _indicesInstance);
                // Reads the table as it exists on disk; any difference in columns, foreign keys or
                // indices fails validation, with both layouts in the message.
                final TableInfo _existingInstance = TableInfo.read(_db, "Instance");
                if (! _infoInstance.equals(_existingInstance)) {
                    return new RoomOpenHelper.ValidationResult(false, "Instance(co.garrano.peertube.db.instances.entity.Instance).\n"
                            + " Expected:\n" + _infoInstance + "\n"
                            + " Found:\n" + _existingInstance);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "6ed0e0c897552a824788485a7b135017", "9d1bd8e33d01cd57bd6bedc7e21b2014");
        Context _context = configuration.context;
        String _name = configuration.name;
        // A null context throws here, before the factory is touched.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Assumes the configured factory is the framework one; any other factory type fails this
        // cast with ClassCastException.
        FrameworkSQLiteOpenHelperFactory _factory = (FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory;
        return _factory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views, so only the Instance table is tracked for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Instance");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread; DELETE removes the rows but keeps the table and its
        // AUTOINCREMENT counter, so new ids continue from the old maximum.
        super.assertNotMainThread();
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Instance`");
    }

    @Override
    public Instance.Dao getInstanceDao() {
        // The first caller builds one InstanceDao under the lock, and later callers read the
        // volatile field without locking. The second null check stops two threads that both saw
        // null from building two DAOs.
        if (instanceDao != null) {
            return instanceDao;
        } else {
            synchronized(this) {
                if(instanceDao == null) {
                    instanceDao = new InstanceDao(this);
                }
                return instanceDao;
            }
        }
    }
}
