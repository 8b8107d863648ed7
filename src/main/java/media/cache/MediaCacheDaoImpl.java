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

import roomdb.BoundQuery;
import roomdb.Database;
import roomdb.DatabaseCoroutines;

import support.CoroutineUtils;

import sync.CheckIdContinuation;
import sync.FetchIdsContinuation;

import tasks.DaoCallable;

import transactions.EntityTransactionBlock;

/**
 * Реализация {@link MediaCacheDao} поверх {@link Database}.
 */
public final class MediaCacheDaoImpl extends MediaCacheDao {
	public static final int $stable;

	public final Database database;

	public final MediaCacheInsertAdapter insertAdapter;

	public final EntityDeleteAdapter deleteAdapter;

	public final EntityUpdateAdapter updateAdapter;

	static {
		$stable = 0;
	}

	public MediaCacheDaoImpl(Database database) {
		this.database = database;
		// The adapter with kind 0 (INSERT OR IGNORE) is the one used by both single and bulk
		// inserts.
		insertAdapter = new MediaCacheInsertAdapter(database, 0);
		new MediaCacheInsertAdapter(database, 1);
		deleteAdapter = new EntityDeleteAdapter(this, database, 3);
		updateAdapter = new EntityUpdateAdapter(this, database, 2);
	}

	@Override
	public final Object insert(Object o, CheckIdContinuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		// Kind 0 on the single task means insert. It resolves to the new row id.
		MediaCacheSingleTask task = new MediaCacheSingleTask(this, entry, 0);
		return DatabaseCoroutines.execute(database, task, continuation);
	}

	@Override
	public final Object insertAll(List list, FetchIdsContinuation continuation) {
		// Any kind other than 0 on the bulk task means insert, so this call returns a list of ids.
		MediaCacheBulkTask task = new MediaCacheBulkTask(this, list, 1);
		return DatabaseCoroutines.execute(database, task, continuation);
	}

	@Override
	public final Object upsert(Object o, Continuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		// The upsert runs inside a suspending transaction block rather than a plain callable.
		EntityTransactionBlock block = new EntityTransactionBlock(this, entry, 1);
		return CoroutineUtils.withTransaction(database, block, continuation);
	}

	@Override
	public final Object delete(Object o, CheckIdContinuation continuation) {
		MediaCacheEntry entry = (MediaCacheEntry) o;
		// Kind 1 on the single task means delete.
		MediaCacheSingleTask task = new MediaCacheSingleTask(this, entry, 1);
		return DatabaseCoroutines.execute(database, task, continuation);
	}

	@Override
	public final Object deleteAll(ArrayList list, FetchIdsContinuation continuation) {
		// Kind 0 on the bulk task means delete.
		MediaCacheBulkTask task = new MediaCacheBulkTask(this, list, 0);
		return DatabaseCoroutines.execute(database, task, continuation);
	}

	@Override
	public final Object findByUrl(String url, Continuation continuation) {
		BoundQuery query = BoundQuery.acquire(1, "SELECT * FROM media_cache WHERE url=?");
		// A null url is bound as NULL. Then "url=?" matches no rows, because NULL never compares
		// equal.
		if (url == null) {
			query.bindNull(1);
		} else {
			query.bindString(1, url);
		}
		// The signal lets the running query be cancelled when the calling coroutine is cancelled.
		CancellationSignal signal = new CancellationSignal();
		QueryCallable callable = new QueryCallable(this, 7, query);
		return DatabaseCoroutines.executeCancellable(database, signal, callable, continuation);
	}

	@Override
	public final Object loadAll(ContinuationImpl continuation) {
		DaoCallable callable = new DaoCallable(this, 1);
		return DatabaseCoroutines.execute(database, callable, continuation);
	}
}
