package media.cache;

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

}
