package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.media.MediaCacheEntry;

import media.cache.MediaCacheDaoImpl;

/**
 * Room's @Update adapter of media_cache (built by media.cache.MediaCacheDaoImpl as kind 2):
 * rewrites the row whose url is the entry's; the upsert uses it when the insert was ignored.
 */
public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public final MediaCacheDaoImpl owner;

    public EntityUpdateAdapter(MediaCacheDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `media_cache` SET `url` = ?,`file_path` = ?,`duration` = ? WHERE `url` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        MediaCacheEntry entry = (MediaCacheEntry) value;
        if (entry.url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entry.url);
        }
        if (entry.filePath == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entry.filePath);
        }
        statement.bindLong(3, entry.durationMillis);
        // The WHERE clause matches the row by its key, the url.
        if (entry.url == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entry.url);
        }
    }
}
