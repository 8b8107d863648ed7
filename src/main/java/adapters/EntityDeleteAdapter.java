package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.media.MediaCacheEntry;

import media.cache.MediaCacheDaoImpl;

/**
 * Room's @Delete adapter of media_cache (R8 merged the generated adapters into kind-numbered
 * classes; media.cache.MediaCacheDaoImpl builds this one as kind 3): deletes the row whose url is
 * the entry's.
 */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public final MediaCacheDaoImpl owner;

    public EntityDeleteAdapter(MediaCacheDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `media_cache` WHERE `url` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        String url = ((MediaCacheEntry) value).url;
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
    }
}
