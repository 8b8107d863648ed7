package media.cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.IdValueFilter;

/**
 * DAO для таблицы media_cache.
 */
public abstract class MediaCacheDao extends IdValueFilter {

    /**
     * Возвращает запись из media_cache по url.
     *
     * @param url - url медиа-фрагмента.
     */
	public abstract Object findByUrl(String url, Continuation continuation);

	/**
	 * Loads every row of the cache table. The result is delivered through the given continuation.
	 */
	public abstract Object loadAll(ContinuationImpl continuation);

	/**
	 * Deletes every row of media_cache (the cached media files are removed separately), blocking
	 * the calling worker thread.
	 */
	public abstract void clearAll();

	/** Inserts one entry, keeping a row already stored under its url; yields the row id. */
	public abstract Object insert(Object entry, Continuation continuation);

	/** Inserts the entries in one transaction, keeping rows already stored; yields their row ids. */
	public abstract Object insertAll(List entries, Continuation continuation);

	/** Deletes the row of one entry (matched by url). */
	public abstract Object delete(Object entry, Continuation continuation);

	/** Deletes the rows of the given entries in one transaction. */
	public abstract Object deleteAll(ArrayList entries, Continuation continuation);
}
