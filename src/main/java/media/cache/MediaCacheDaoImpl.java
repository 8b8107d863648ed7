/*
 * Implements media_cache access on top of a RoomDatabase. Each insert, update and query is wrapped
 * in a callable and run through CoroutinesRoom.execute, so suspending callers get its result.
 * clearAll instead blocks on the caller's thread. The adapters and the shared DELETE statement are
 * made once in the constructor and used by the task classes. The kind numbers are reversed between
 * the tasks: MediaCacheSingleTask uses 0 to insert and 1 to update, while MediaCacheBulkTask uses
 * 0 to update and 1 to insert.
 */
package media.cache;

import adapters.EntityDeleteAdapter;
import adapters.EntityUpdateAdapter;

import android.os.CancellationSignal;

import app.cache.media.MediaCacheEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import queries.QueryCallable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabaseKt;



import tasks.DaoCallable;

import transactions.EntityTransactionBlock;

/**
 * Реализация {@link MediaCacheDao} поверх {@link Database}.
 */
public final class MediaCacheDaoImpl extends MediaCacheDao {
	public static final int $stable;

	public final RoomDatabase database;

	public final MediaCacheInsertAdapter insertAdapter;

	public final EntityDeleteAdapter deleteAdapter;

	public final EntityUpdateAdapter updateAdapter;

	// Room's prepared statement of clearAll, shared between calls.
	public final SharedSQLiteStatement clearAllStatement;

	static {
		$stable = 0;
	}

	public MediaCacheDaoImpl(RoomDatabase database) {
		this.database = database;
		// The kind 0 adapter uses INSERT OR IGNORE, so inserting a row that conflicts with an
		// existing one leaves the stored row unchanged.
		insertAdapter = new MediaCacheInsertAdapter(database, 0);
		new MediaCacheInsertAdapter(database, 1);
		deleteAdapter = new EntityDeleteAdapter(this, database, 3);
		updateAdapter = new EntityUpdateAdapter(this, database, 2);
		// The DELETE is compiled once and reused through acquire and release, so calls to clearAll
		// share one statement.
		clearAllStatement = new SharedSQLiteStatement(database) {
			@Override
			public String createQuery() {
				return "DELETE FROM media_cache";
			}
		};
	}

	@Override
	public final Object checkId(Object o, Continuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		MediaCacheSingleTask task = new MediaCacheSingleTask(this, entry, 0);
		// true makes Room run the callable in a transaction on its own executor and resume the
		// caller with the result.
		return CoroutinesRoom.execute(database, true, task, continuation);
	}

	@Override
	public final Object fetchIds(List list, Continuation continuation) {
		MediaCacheBulkTask task = new MediaCacheBulkTask(this, list, 1);
		return CoroutinesRoom.execute(database, true, task, continuation);
	}

	@Override
	public final Object process(Object o, Continuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		EntityTransactionBlock block = new EntityTransactionBlock(this, entry, 1);
		// The block runs inside a suspending transaction, so all the database work it does is
		// committed or rolled back together.
		return RoomDatabaseKt.withTransaction(database, block, continuation);
	}

	@Override
	public final Object commitId(Object o, Continuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		// Kind 1 on the single task means update.
		MediaCacheSingleTask task = new MediaCacheSingleTask(this, entry, 1);
		return CoroutinesRoom.execute(database, true, task, continuation);
	}

	@Override
	public final Object commitValues(ArrayList list, Continuation continuation) {
		// Kind 0 on the bulk task means update.
		MediaCacheBulkTask task = new MediaCacheBulkTask(this, list, 0);
		return CoroutinesRoom.execute(database, true, task, continuation);
	}

	@Override
	public final Object findByUrl(String url, Continuation continuation) {
		// The query is taken from Room's pool with one bind slot. A null url is bound as SQL NULL,
		// and because url=NULL is never true in SQL, it matches no row.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM media_cache WHERE url=?", 1);
		if (url == null) {
			query.bindNull(1);
		} else {
			query.bindString(1, url);
		}
		// The signal lets Room abort the query if the caller is cancelled. false means the read
		// runs without a transaction.
		CancellationSignal signal = new CancellationSignal();
		QueryCallable callable = new QueryCallable(this, 7, query);
		return CoroutinesRoom.execute(database, false, signal, callable, continuation);
	}

	@Override
	public final Object loadAll(ContinuationImpl continuation) {
		DaoCallable callable = new DaoCallable(this, 1);
		return CoroutinesRoom.execute(database, true, callable, continuation);
	}

	@Override
	public final void clearAll() {
		// Throws when the call comes from inside a suspending transaction, because this method
		// blocks its thread.
		database.assertNotSuspendingTransaction();
		SupportSQLiteStatement statement = clearAllStatement.acquire();
		// The outer finally returns the shared statement even if the transaction throws.
		try {
			database.beginTransaction();
			try {
				statement.executeUpdateDelete();
				// If this line is not reached, endTransaction rolls the delete back.
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		} finally {
			clearAllStatement.release(statement);
		}
	}
}
