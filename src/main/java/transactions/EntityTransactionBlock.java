package transactions;

import app.cache.media.MediaCacheEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.cache.MediaCacheDaoImpl;

/**
 * The transaction body of MediaCacheDaoImpl's upsert (kind 1), run by Room's withTransaction:
 * inserts the entry, keeping an existing row, and when the insert was ignored (row id -1)
 * updates that row instead.
 */
public final class EntityTransactionBlock implements Function1 {
    public final MediaCacheDaoImpl dao;

    public final MediaCacheEntry entry;

    public final int kind;

    public EntityTransactionBlock(MediaCacheDaoImpl dao, MediaCacheEntry entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        long rowId = this.dao.insertAdapter.insertAndReturnId(this.entry);
        if (rowId == -1L) {
            this.dao.updateAdapter.handle(this.entry);
        }
        return Unit.INSTANCE;
    }
}
