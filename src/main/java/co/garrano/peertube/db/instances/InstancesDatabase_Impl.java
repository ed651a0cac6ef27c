package co.garrano.peertube.db.instances;

import android.content.Context;

import app.instance.cache.InstanceDao_Impl;

import co.garrano.peertube.db.instances.entity.Instance;

import d2.w.a;
import d2.w.c0.e;
import d2.w.c0.f;
import d2.w.l;
import d2.w.o;
import d2.w.r;
import d2.w.s;
import d2.y.a.b;
import d2.y.a.c;
import d2.y.a.f.g;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Database with a single table, Instance. Its schema is created in a and checked in g; the two
 * must describe the same columns.
 */
public final class InstancesDatabase_Impl extends InstancesDatabase {
    public volatile Instance.InstanceDao instanceDao;

    @Override
    public c e(a configuration) {
        final r _openCallback = new r(configuration, new r.a(1) {
            // Creates Instance and room_master_table. Any column added or changed here must also
            // be changed in g, or g reports a mismatch.
            @Override
            public void a(b _db) {
                ((d2.y.a.f.c) _db).m.execSQL("CREATE TABLE IF NOT EXISTS `Instance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `version` TEXT NOT NULL, `signupAllowed` INTEGER NOT NULL, `userVideoQuota` INTEGER NOT NULL, `totalUsers` INTEGER NOT NULL, `totalVideos` INTEGER NOT NULL, `totalLocalVideos` INTEGER NOT NULL, `totalInstanceFollowers` INTEGER NOT NULL, `totalInstanceFollowing` INTEGER NOT NULL, `supportsIPv6` INTEGER NOT NULL, `health` INTEGER NOT NULL)");
                d2.y.a.f.c _frameworkDb = (d2.y.a.f.c) _db;
                _frameworkDb.m.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row for id 42 however often this runs. The hash
                // stored here is the same string passed as the first hash argument at the end of
                // this constructor call; keep both equal.
                _frameworkDb.m.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ed0e0c897552a824788485a7b135017')");
            }

            // Dropping Instance discards all of its rows.
            @Override
            public void b(b _db) {
                ((d2.y.a.f.c) _db).m.execSQL("DROP TABLE IF EXISTS `Instance`");
                List<o> _callbacks = InstancesDatabase_Impl.this.h;
                if (_callbacks != null && _callbacks.size() > 0) {
                    // fails with a NullPointerException when callbacks are registered
                    o _callback = InstancesDatabase_Impl.this.h.get(0);
                    throw null;
                }
            }

            @Override
            public void c(b _db) {
                List<o> _callbacks = InstancesDatabase_Impl.this.h;
                if (_callbacks != null && _callbacks.size() > 0) {
                    o _callback = InstancesDatabase_Impl.this.h.get(0);
                    throw null;
                }
            }

            // a_3 is set before h(_db) runs and before the callback list is checked.
            @Override
            public void d(b _db) {
                InstancesDatabase_Impl.this.a_3 = _db;
                InstancesDatabase_Impl.this.h(_db);
                List<o> _callbacks = InstancesDatabase_Impl.this.h;
                if (_callbacks != null && _callbacks.size() > 0) {
                    o _callback = InstancesDatabase_Impl.this.h.get(0);
                    throw null;
                }
            }

            @Override
            public void f(b _db) {
                d2.w.c0.a.a(_db);
            }

            // Builds the expected description of Instance and compares it with f.a(_db,
            // "Instance"). A mismatch returns s(false, ...) with both descriptions; a match
            // returns s(true, null).
            @Override
            public s g(b _db) {
                // Capacity 14 equals the number of columns in the CREATE TABLE statement. Add an
                // entry here for every column added there.
                final HashMap<String, d2.w.c0.b> _columnsInstance = new HashMap<String, d2.w.c0.b>(14);
                _columnsInstance.put("id", new d2.w.c0.b("id", "INTEGER", true, 1, null, 1));
                _columnsInstance.put("name", new d2.w.c0.b("name", "TEXT", true, 0, null, 1));
                _columnsInstance.put("host", new d2.w.c0.b("host", "TEXT", true, 0, null, 1));
                _columnsInstance.put("shortDescription", new d2.w.c0.b("shortDescription", "TEXT", true, 0, null, 1));
                _columnsInstance.put("version", new d2.w.c0.b("version", "TEXT", true, 0, null, 1));
                _columnsInstance.put("signupAllowed", new d2.w.c0.b("signupAllowed", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("userVideoQuota", new d2.w.c0.b("userVideoQuota", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalUsers", new d2.w.c0.b("totalUsers", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalVideos", new d2.w.c0.b("totalVideos", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalLocalVideos", new d2.w.c0.b("totalLocalVideos", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalInstanceFollowers", new d2.w.c0.b("totalInstanceFollowers", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("totalInstanceFollowing", new d2.w.c0.b("totalInstanceFollowing", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("supportsIPv6", new d2.w.c0.b("supportsIPv6", "INTEGER", true, 0, null, 1));
                _columnsInstance.put("health", new d2.w.c0.b("health", "INTEGER", true, 0, null, 1));
                // No foreign keys or indices are expected, matching the table created in a.
                final HashSet<d2.w.c0.c> _foreignKeysInstance = new HashSet<d2.w.c0.c>(0);
                final HashSet<e> _indicesInstance = new HashSet<e>(0);
                final f _infoInstance = new f("Instance", _columnsInstance, _foreignKeysInstance, _indicesInstance);
                final f _existingInstance = f.a(_db, "Instance");
                if (! _infoInstance.equals(_existingInstance)) {
                    return new s(false, "Instance(co.garrano.peertube.db.instances.entity.Instance).\n"
                            + " Expected:\n" + _infoInstance + "\n"
                            + " Found:\n" + _existingInstance);
                }
                return new s(true, null);
            }

            @Override
            public void e(b _db) {
            }
        }, "6ed0e0c897552a824788485a7b135017", "9d1bd8e33d01cd57bd6bedc7e21b2014");
        Context _context = configuration.b;
        String _name = configuration.c;
        // A null context throws before any helper is built. The name is passed on unchecked.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        g _factory = (g) configuration.a;
        return new d2.y.a.f.f(_context, _name, _openCallback);
    }

    @Override
    public l d() {
        // No shadow tables or views are declared, so only Instance is passed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new l(this, _shadowTablesMap, _viewTables, "Instance");
    }

    @Override
    public Instance.InstanceDao getInstanceDao() {
        // The volatile field lets the unlocked read see a fully built DAO. The second check under
        // the lock keeps concurrent first calls from creating two.
        if (instanceDao != null) {
            return instanceDao;
        } else {
            synchronized(this) {
                if(instanceDao == null) {
                    instanceDao = new InstanceDao_Impl(this);
                }
                return instanceDao;
            }
        }
    }
}
