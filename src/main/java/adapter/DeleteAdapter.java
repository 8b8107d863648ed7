package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.dao.SeriesTagDaoImpl;
import app.user.SeriesTag;

/**
 * Room's @Update adapter of series_tag (built by app.db.dao.SeriesTagDaoImpl as kind 1): rewrites
 * the row whose id is the tag's series id. The base list upsert (sync.IdValueFilter.filterByIds)
 * uses it for the tags that were already stored.
 */
public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public final SeriesTagDaoImpl owner;

    public DeleteAdapter(SeriesTagDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `series_tag` SET `id` = ?,`service_name` = ?,`name` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        SeriesTag tag = (SeriesTag) value;
        statement.bindLong(1, tag.seriesId);
        if (tag.serviceName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, tag.serviceName);
        }
        if (tag.tagName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, tag.tagName);
        }
        // The WHERE clause matches the row by its key, the id.
        statement.bindLong(4, tag.seriesId);
    }
}
