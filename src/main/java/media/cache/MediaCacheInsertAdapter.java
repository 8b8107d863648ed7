/*
 * A Room insertion adapter for media_cache rows with two modes chosen by kind. Kind 0 ignores rows
 * that conflict with an existing one, and any other kind replaces them. Both modes bind url,
 * file_path and duration in the same way and in that column order.
 */
package media.cache;

import app.cache.media.MediaCacheEntry;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Вставка в media_cache: kind 0 - INSERT OR IGNORE, иначе INSERT OR REPLACE.
 */
public final class MediaCacheInsertAdapter extends EntityInsertionAdapter {

	public final int kind;

	public MediaCacheInsertAdapter(RoomDatabase database, int kind) {
		super(database);
		this.kind = kind;
	}

	@Override
	public final String createQuery() {
		switch (this.kind) {
			case 0:
				// On a constraint conflict SQLite skips the row without an error, and the existing
				// row stays as it was.
				return "INSERT OR IGNORE INTO `media_cache` (`url`,`file_path`,`duration`) VALUES (?,?,?)";
			default:
				// On a conflict SQLite deletes the existing row and inserts the new one, so that
				// row's other columns come only from this entry.
				return "INSERT OR REPLACE INTO `media_cache` (`url`,`file_path`,`duration`) VALUES (?,?,?)";
		}
	}

	/**
	 * The adapter calls bind once for each entity before the statement runs. The cast throws if
	 * the value is not a MediaCacheEntry.
	 */
	@Override
	public final void bind(SupportSQLiteStatement statement, Object value) {
		switch (this.kind) {
			case 0:
				this.bindEntry(statement, (MediaCacheEntry) value);
				return;
			default:
				this.bindEntry(statement, (MediaCacheEntry) value);
				return;
		}
	}

	/**
	 * Bind indexes start at 1 and follow the column order in createQuery: url, file path and then
	 * duration in milliseconds. Null strings are bound as SQL NULL.
	 */
	public final void bindEntry(SupportSQLiteStatement statement, MediaCacheEntry entry) {
		switch (this.kind) {
			case 0: {
				String url = entry.url;
				if (url == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, url);
				}
				String filePath = entry.filePath;
				if (filePath == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, filePath);
				}
				statement.bindLong(3, entry.durationMillis);
				return;
			}
			default: {
				String url = entry.url;
				if (url == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, url);
				}
				String filePath = entry.filePath;
				if (filePath == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, filePath);
				}
				statement.bindLong(3, entry.durationMillis);
				return;
			}
		}
	}
}
