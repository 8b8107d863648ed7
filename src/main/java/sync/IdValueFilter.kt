package sync

/**
 * Common base of the Room DAOs (users, series_tag, media_cache). A DAO stores one row through
 * process, which its generated implementation runs inside a database transaction
 * (UserDaoImpl.process, MediaCacheDaoImpl.process); TransactionBase.runTransaction calls it after
 * opening its own transaction.
 */
abstract class IdValueFilter {

    /** Writes one entity row, replacing what is stored for its id. */
    open suspend fun process(entity: Any?) {
        runStep(this, entity)
    }

    /** Inserts one row, keeping a row already stored under its key; yields the row id, -1 when kept. */
    abstract suspend fun checkId(entity: Any?): Long

    /** Inserts the rows in one transaction, keeping stored ones; yields a row id (or -1) per entity. */
    abstract suspend fun fetchIds(entities: List<*>): List<Long>

    /** Rewrites the stored row that has the entity's key. */
    abstract suspend fun commitId(entity: Any?)

    /** Rewrites the stored rows of the given entities in one transaction. */
    abstract suspend fun commitValues(entities: ArrayList<*>)

    /** Stores every entity (insert, or update where its key is already stored). */
    open suspend fun processValues(entities: ArrayList<*>) {
        filterByIds(this, entities)
    }

    companion object {
        /**
         * Body of process: inserts the entity; when a row with its key was already stored (the
         * insert was ignored and gave -1), that row is updated instead.
         */
        @JvmStatic
        suspend fun runStep(dao: IdValueFilter, entity: Any?) {
            if (dao.checkId(entity) == -1L) {
                dao.commitId(entity)
            }
        }

        /**
         * Body of processValues: inserts the entities, then updates in one call those whose insert
         * was ignored because their key was already stored.
         */
        @JvmStatic
        suspend fun filterByIds(dao: IdValueFilter, entities: List<*>) {
            val ids = dao.fetchIds(entities)
            val stored = ArrayList<Any?>()
            for (index in ids.indices) {
                if (ids[index] == -1L) {
                    stored.add(entities[index])
                }
            }
            if (stored.isNotEmpty()) {
                dao.commitValues(stored)
            }
        }
    }
}
