package media.cache;

import app.cache.media.MediaCacheEntry;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

/**
 * Runs a single-entry operation in a transaction. Kind 0 inserts and returns the new row id. Any
 * other kind updates the stored row.
 */
public final class MediaCacheSingleTask implements Callable {

	public final int kind;

	public final MediaCacheDaoImpl dao;

	public final MediaCacheEntry entity;

	public MediaCacheSingleTask(MediaCacheDaoImpl dao, MediaCacheEntry entity, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.entity = entity;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0:
				RoomDatabase database = this.dao.database;
				database.beginTransaction();
				try {
					// The id is returned from inside the try block. The finally block still ends
					// the transaction after it has been marked successful.
					long id = this.dao.insertAdapter.insertAndReturnId(this.entity);
					database.setTransactionSuccessful();
					return id;
				} finally {
					database.endTransaction();
				}
			default:
				database = this.dao.database;
				database.beginTransaction();
				try {
					// The update adapter rewrites the row that matches the entity's key.
					this.dao.updateAdapter.handle(this.entity);
					database.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					database.endTransaction();
				}
		}
	}
}
