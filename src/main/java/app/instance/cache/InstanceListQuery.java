/*
 * Runs the acquired SELECT against the instance database and turns every row into an Instance for
 * the LiveData that InstanceDao creates. Room calls call() again whenever the Instance table is
 * invalidated, so the same query object serves many runs and is released only in finalize.
 */
package app.instance.cache;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.garrano.peertube.db.instances.entity.Instance;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class InstanceListQuery implements Callable {
    public final InstanceDao dao;
    public final RoomSQLiteQuery query;

    public InstanceListQuery(InstanceDao instanceDao, RoomSQLiteQuery query2) {
        this.dao = instanceDao;
        this.query = query2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        // The cursor is not copied and no cancellation signal is given; the finally block closes
        // it whatever happens.
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException instead of reading the wrong field.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
            int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
            int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            int _cursorIndexOfSignupAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "signupAllowed");
            int _cursorIndexOfUserVideoQuota = CursorUtil.getColumnIndexOrThrow(_cursor, "userVideoQuota");
            int _cursorIndexOfTotalUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "totalUsers");
            int _cursorIndexOfTotalVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVideos");
            int _cursorIndexOfTotalLocalVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLocalVideos");
            int _cursorIndexOfTotalInstanceFollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "totalInstanceFollowers");
            int _cursorIndexOfTotalInstanceFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "totalInstanceFollowing");
            int _cursorIndexOfSupportsIPv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsIPv6");
            int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
            // The list is presized to the row count, so an empty table yields an empty list, never
            // null.
            ArrayList<Instance> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Integer flags become true for any non-zero value, matching the 1 and 0 that
                // InstanceInsertionAdapter writes.
                _result.add(new Instance(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfHost), _cursor.getString(_cursorIndexOfShortDescription), _cursor.getString(_cursorIndexOfVersion), _cursor.getInt(_cursorIndexOfSignupAllowed) != 0, _cursor.getLong(_cursorIndexOfUserVideoQuota), _cursor.getLong(_cursorIndexOfTotalUsers), _cursor.getLong(_cursorIndexOfTotalVideos), _cursor.getLong(_cursorIndexOfTotalLocalVideos), _cursor.getLong(_cursorIndexOfTotalInstanceFollowers), _cursor.getLong(_cursorIndexOfTotalInstanceFollowing), _cursor.getInt(_cursorIndexOfSupportsIPv6) != 0, _cursor.getLong(_cursorIndexOfHealth)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Returns the query to Room's statement pool only when this callable is collected, since
        // the LiveData may call it many times.
        this.query.release();
    }
}
