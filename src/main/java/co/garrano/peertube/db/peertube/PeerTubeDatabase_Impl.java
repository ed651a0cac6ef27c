/*
 * Opens one host's SQLite file through Room's RoomOpenHelper at schema version 1. The helper
 * creates, validates or drops the oAuthClient and oAuthToken tables and reports each step to the
 * registered callbacks. createOpenHelper wires the delegate into the configured SQLite factory.
 * The invalidation tracker watches both tables, which is how Room's LiveData queries learn of
 * changes. The two DAO getters each build their DAO lazily, once, under this object's lock.
 */
package co.garrano.peertube.db.peertube;

import android.content.Context;

import app.oauth.cache.OAuthClientDao;
import app.oauth.cache.OAuthTokenDao;

import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Database with the tables oAuthClient and oAuthToken. The schema created in createAllTables and the
 * one checked in onValidateSchema must describe the same columns.
 */
public final class PeerTubeDatabase_Impl extends PeerTubeDatabase {
    /**
     * Volatile so that a DAO stored by one thread inside the synchronized block is seen fully
     * built by threads reading it without the lock.
     */
    public volatile OAuthClient.Dao oAuthClientDao;
    public volatile OAuthToken.Dao oAuthTokenDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version. The two equal strings passed at the end are the identity
        // hashes Room compares with the one recorded in room_master_table.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id is the NOT NULL primary key, so there is one row per client id; secret and
                // host may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `oAuthClient` (`id` TEXT NOT NULL, `secret` TEXT, `host` TEXT, PRIMARY KEY(`id`))");
                // The key column is quoted because UNIQUE is an SQL keyword. expiresIn and
                // expiresAt are NOT NULL INTEGER columns, matching the primitive long fields.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `oAuthToken` (`accessToken` TEXT, `tokenType` TEXT, `expiresIn` INTEGER NOT NULL, `refreshToken` TEXT, `expiresAt` INTEGER NOT NULL, `unique` TEXT NOT NULL, PRIMARY KEY(`unique`))");
                // Room keeps a single row here holding the identity hash. If the stored hash
                // differs from the one given to RoomOpenHelper, Room rejects the file when it
                // opens it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e99045240dd5ad0ac576a43c41118c6c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on a destructive migration; the callbacks learn of it only after both
                // tables are gone.
                _db.execSQL("DROP TABLE IF EXISTS `oAuthClient`");
                _db.execSQL("DROP TABLE IF EXISTS `oAuthToken`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker starts and before the callbacks
                // run, so both see an open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives its name, its SQL type, whether it is NOT NULL, and its
                // position in the primary key (0 when outside the key), with no default. For
                // example, id is TEXT, NOT NULL, and key position 1.
                final HashMap<String, TableInfo.Column> _columnsOAuthClient = new HashMap<String, TableInfo.Column>(3);
                _columnsOAuthClient.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthClient.put("secret", new TableInfo.Column("secret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthClient.put("host", new TableInfo.Column("host", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoOAuthClient = new TableInfo("oAuthClient", _columnsOAuthClient, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingOAuthClient = TableInfo.read(_db, "oAuthClient");
                // On any difference in columns, foreign keys or indices, the check returns an
                // invalid result that holds both the expected and the found description, and Room
                // stops the open with that message.
                if (! _infoOAuthClient.equals(_existingOAuthClient)) {
                    return new RoomOpenHelper.ValidationResult(false, "oAuthClient(co.garrano.peertube.db.peertube.entity.OAuthClient).\n"
                            + " Expected:\n" + _infoOAuthClient + "\n"
                            + " Found:\n" + _existingOAuthClient);
                }
                // Sized for its six columns, the same six as the CREATE TABLE statement above.
                final HashMap<String, TableInfo.Column> _columnsOAuthToken = new HashMap<String, TableInfo.Column>(6);
                _columnsOAuthToken.put("accessToken", new TableInfo.Column("accessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthToken.put("tokenType", new TableInfo.Column("tokenType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthToken.put("expiresIn", new TableInfo.Column("expiresIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthToken.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOAuthToken.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // unique is the only key column, hence position 1; every other column here has 0.
                _columnsOAuthToken.put("unique", new TableInfo.Column("unique", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoOAuthToken = new TableInfo("oAuthToken", _columnsOAuthToken, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingOAuthToken = TableInfo.read(_db, "oAuthToken");
                if (! _infoOAuthToken.equals(_existingOAuthToken)) {
                    return new RoomOpenHelper.ValidationResult(false, "oAuthToken(co.garrano.peertube.db.peertube.entity.OAuthToken).\n"
                            + " Expected:\n" + _infoOAuthToken + "\n"
                            + " Found:\n" + _existingOAuthToken);
                }
                // Both tables matched their expected descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "e99045240dd5ad0ac576a43c41118c6c", "e99045240dd5ad0ac576a43c41118c6c");
        Context _context = configuration.context;
        // The SQLite helper needs a context to locate the database file, so a configuration
        // without one is refused at once.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The file name comes from configuration.name, so each PeerTubeDatabase instance built
        // with its own name opens its own file.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(configuration.name).callback(_openCallback).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views; only the two real tables are tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "oAuthClient", "oAuthToken");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries are allowed. It
        // deletes every row but keeps the tables and the schema.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        _db.execSQL("DELETE FROM `oAuthClient`");
        _db.execSQL("DELETE FROM `oAuthToken`");
    }

    @Override
    public OAuthClient.Dao oAuthClientDao() {
        // Double-checked locking: the outer check skips the lock once the DAO exists, and the
        // inner check stops two threads that both saw null from building two DAOs.
        if (oAuthClientDao == null) {
            synchronized(this) {
                if (oAuthClientDao == null) {
                    oAuthClientDao = new OAuthClientDao(this);
                }
            }
        }
        return oAuthClientDao;
    }

    @Override
    public OAuthToken.Dao oAuthTokenDao() {
        if (oAuthTokenDao == null) {
            synchronized(this) {
                if (oAuthTokenDao == null) {
                    oAuthTokenDao = new OAuthTokenDao(this);
                }
            }
        }
        return oAuthTokenDao;
    }
}
