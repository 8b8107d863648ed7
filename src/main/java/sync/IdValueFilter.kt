package sync

/**
 * Common base of the Room DAOs (users, series_tag, media_cache). A DAO stores one row through
 * process, which its generated implementation runs inside a database transaction
 * (UserDaoImpl.process, MediaCacheDaoImpl.upsert); TransactionBase.runTransaction calls it after
 * opening its own transaction.
 */
abstract class IdValueFilter {

    /** Writes one entity row, replacing what is stored for its id. */
    abstract suspend fun process(entity: Any?)
}
