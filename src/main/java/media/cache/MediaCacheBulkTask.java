package media.cache;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

/**
 * Операция над списком записей media_cache в транзакции:
 * kind 0 - обновление, иначе вставка с возвратом id.
 */
public final class MediaCacheBulkTask implements Callable {

	public final int kind;

	public final MediaCacheDaoImpl dao;

	public final List items;

	public MediaCacheBulkTask(MediaCacheDaoImpl dao, List items, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.items = items;
	}

	@Override
	public final Object call() {
		// Kind 0 updates the stored rows of the items. Any other kind inserts them and returns their row ids.
		switch (this.kind) {
			case 0: {
				RoomDatabase database = this.dao.database;
				// The whole list is applied in one transaction, so a failure part way through
				// leaves no partial update or insert.
				database.beginTransaction();
				try {
					this.dao.updateAdapter.handleMultiple(this.items);
					database.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					// The transaction always ends, even on an exception. Without a successful mark
					// it rolls back.
					database.endTransaction();
				}
			}
			default: {
				RoomDatabase database = this.dao.database;
				database.beginTransaction();
				List ids;
				try {
					// Uses the insert adapter with kind 0, so rows whose key already exists are
					// ignored rather than replaced.
					ids = this.dao.insertAdapter.insertAndReturnIdsList(this.items);
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				// Ids are returned only after the transaction has committed.
				return ids;
			}
		}
	}
}
