package d2.w;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Release-build name of Room's EntityInsertionAdapter, whose bind is named a and createQuery c here: hands on to the real class. */
public abstract class b<T> extends EntityInsertionAdapter<T> {
    public b(RoomDatabase database) {
        super(database);
    }

    public abstract void a(SupportSQLiteStatement statement, Object value);

    public abstract String c();

    @Override
    protected void bind(SupportSQLiteStatement statement, T value) {
        a(statement, value);
    }

    @Override
    protected String createQuery() {
        return c();
    }
}
