/*
 * Converts Instance objects into rows for the Instance table. createQuery supplies the SQL, bind
 * fills its fourteen placeholders from one entity, and InstanceDao calls it inside its
 * transaction.
 */
package app.instance.cache;

import co.garrano.peertube.db.instances.entity.Instance;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one Instance into the statement from createQuery(). Bind positions 1 to 14 follow that
 * column list in order, so adding or moving a column means updating both.
 */
public class InstanceInsertionAdapter extends EntityInsertionAdapter {
    public InstanceInsertionAdapter(InstanceDao instanceDao, RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        Instance instance = (Instance) value;
        statement.bindLong(1, instance.getId());
        // Nullable strings bind as SQL NULL. InstanceListQuery reads them back with getString,
        // which yields null, so a null survives the round trip.
        if (instance.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, instance.getName());
        }
        if (instance.getHost() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, instance.getHost());
        }
        if (instance.getShortDescription() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, instance.getShortDescription());
        }
        if (instance.getVersion() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, instance.getVersion());
        }
        // Booleans are stored as the integers 1 and 0, and the reading query treats any non-zero
        // value as true.
        statement.bindLong(6, instance.getSignupAllowed() ? 1 : 0);
        statement.bindLong(7, instance.getUserVideoQuota());
        statement.bindLong(8, instance.getTotalUsers());
        statement.bindLong(9, instance.getTotalVideos());
        statement.bindLong(10, instance.getTotalLocalVideos());
        statement.bindLong(11, instance.getTotalInstanceFollowers());
        statement.bindLong(12, instance.getTotalInstanceFollowing());
        statement.bindLong(13, instance.getSupportsIPv6() ? 1 : 0);
        statement.bindLong(14, instance.getHealth());
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which for an integer primary key lets SQLite
        // assign a fresh rowid. OR REPLACE deletes any row that conflicts on a key or unique
        // column before inserting, so re-inserting a fetched instance overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `Instance` (`id`,`name`,`host`,`shortDescription`,`version`,`signupAllowed`,`userVideoQuota`,`totalUsers`,`totalVideos`,`totalLocalVideos`,`totalInstanceFollowers`,`totalInstanceFollowing`,`supportsIPv6`,`health`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
