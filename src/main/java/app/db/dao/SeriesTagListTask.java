/*
 * Runs one list-wide series_tag write in an explicit transaction on the owner's database. Kind 0
 * inserts every item through the owner's insertAdapter and returns the adapter's list of row ids.
 * Any other kind passes the list to deleteAdapter.handleMultiple and returns Unit.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same as SeriesTagWriteTask but for a list: kind 0 inserts all items and returns the adapter's
 * result, any other kind updates all items.
 */
public final class SeriesTagListTask implements Callable {

    public final int kind;

    public final SeriesTagDaoImpl owner;

    public final List items;

    public SeriesTagListTask(SeriesTagDaoImpl owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        List items = this.items;
        SeriesTagDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    List result;
                    try {
                        result = owner.insertAdapter.insertAndReturnIdsList(items);
                        // The transaction is marked successful only after every item is written;
                        // if the adapter throws, endTransaction in finally rolls back all items of
                        // the list.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Returned after endTransaction, so the ids reach the caller only once the
                    // transaction has closed.
                    return result;
                }
            default:
                {
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    try {
                        owner.deleteAdapter.handleMultiple(items);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }
}
