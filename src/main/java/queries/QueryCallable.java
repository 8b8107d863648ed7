package queries;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.cache.media.MediaCacheEntry;

import java.util.concurrent.Callable;

import media.cache.MediaCacheDaoImpl;

/**
 * Body of a prepared one-shot media_cache query (kind 7: MediaCacheDaoImpl.findByUrl): reads the
 * first row as a MediaCacheEntry, or null when there is none. The query is released after the
 * read, as Room does for cancellable suspend queries.
 */
public final class QueryCallable implements Callable {
    public final MediaCacheDaoImpl owner;

    public final int kind;

    public final RoomSQLiteQuery query;

    public QueryCallable(MediaCacheDaoImpl owner, int kind, RoomSQLiteQuery query) {
        this.owner = owner;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
        try {
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            MediaCacheEntry entry = null;
            if (cursor.moveToFirst()) {
                String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                entry = new MediaCacheEntry(url, filePath, cursor.getLong(durationIndex));
            }
            return entry;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
