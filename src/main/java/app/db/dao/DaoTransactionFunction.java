/*
 * Adapts a DAO step into a one-argument function so it can serve as a transaction body: invoke
 * receives the Continuation, and kind picks which static IdValueFilter helper runs with the stored
 * owner and argument. Kind 0 casts them to SeriesTagDaoImpl and List and calls filterByIds. Any
 * other kind casts them to MediaCacheDaoImpl and MediaCacheEntry and calls runStep.
 */
package app.db.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import media.cache.MediaCacheDaoImpl;

import app.cache.media.MediaCacheEntry;

import sync.IdValueFilter;

import kotlin.coroutines.Continuation;

// Calls the base DAO implementation; used as the body of a transaction.
public final class DaoTransactionFunction implements Function1 {

    /**
     * 0 takes the series tag path, and every other value takes the default branch.
     */
    public final int kind;

    public final IdValueFilter owner;

    public final Object argument;

    public DaoTransactionFunction(IdValueFilter owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object argument = this.argument;
        IdValueFilter owner = this.owner;
        switch (kind) {
            case 0:
                {
                    SeriesTagDaoImpl dao = (SeriesTagDaoImpl) owner;
                    List list = (List) argument;
                    Continuation continuation = (Continuation) value;
                    dao.getClass();
                    return IdValueFilter.filterByIds(dao, list, continuation);
                }
            default:
                {
                    MediaCacheDaoImpl dao = (MediaCacheDaoImpl) owner;
                    MediaCacheEntry entry = (MediaCacheEntry) argument;
                    Continuation continuation = (Continuation) value;
                    dao.getClass();
                    return IdValueFilter.runStep(dao, entry, continuation);
                }
        }
    }
}
