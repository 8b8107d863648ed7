/*
 * Executes the query on the owner's Room database and builds one SeriesTag per row, in cursor
 * order, from the id, service_name and name columns.
 */
package callable;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.db.dao.SeriesTagDaoImpl;
import app.user.SeriesTag;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Body of a prepared one-shot series_tag query (kind 6: SeriesTagDaoImpl.findByIds): reads every
 * row as a SeriesTag. The query is released after the read, as Room does for cancellable suspend
 * queries.
 */
public final class QueryCallable implements Callable {
    public final SeriesTagDaoImpl owner;

    public final int kind;

    public final RoomSQLiteQuery query;

    public QueryCallable(SeriesTagDaoImpl owner, int kind, RoomSQLiteQuery query) {
        this.owner = owner;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
        try {
            // The column lookups throw before any row is read if the result lacks id, service_name
            // or name.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int serviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "service_name");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            // Sized to the row count, so an empty result returns an empty list.
            List tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Null text columns stay null, while id is read as an int.
                String serviceName = cursor.isNull(serviceNameIndex) ? null : cursor.getString(serviceNameIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                tags.add(new SeriesTag(cursor.getInt(idIndex), serviceName, name));
            }
            return tags;
        } finally {
            // Runs even when a lookup throws, so the cursor is closed and the query released
            // either way.
            cursor.close();
            this.query.release();
        }
    }
}
