/*
 * Reads all media_cache rows from the owner's Room database into a list of MediaCacheEntry, one
 * entry per row in cursor order.
 */
package tasks;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.cache.media.MediaCacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import media.cache.MediaCacheDaoImpl;

/**
 * Body of MediaCacheDaoImpl.loadAll (kind 1): reads every media_cache row as a MediaCacheEntry.
 */
public final class DaoCallable implements Callable {
    public final MediaCacheDaoImpl owner;

    public final int kind;

    public DaoCallable(MediaCacheDaoImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM media_cache", 0);
        // Passing false means the cursor is not copied first, and null means no cancellation
        // signal is used.
        Cursor cursor = DBUtil.query(this.owner.database, query, false, null);
        try {
            // Column indices are found by name, so the call throws if the table lacks one of these
            // columns.
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            // The list is sized from the row count; an empty table gives an empty list.
            List entries = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                entries.add(new MediaCacheEntry(url, filePath, cursor.getLong(durationIndex)));
            }
            return entries;
        } finally {
            // Closing the cursor and releasing the query back to Room's pool both run even when
            // reading throws.
            cursor.close();
            query.release();
        }
    }
}
