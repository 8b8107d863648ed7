/*
 * Implements the series_tag DAO on a RoomDatabase. Single and list writes wrap a
 * SeriesTagWriteTask or SeriesTagListTask in CoroutinesRoom.execute with the transaction flag set.
 * processValues hands a DaoTransactionFunction to withTransaction, and findByIds builds an IN
 * query and runs it without that flag. The tasks read database, insertAdapter and deleteAdapter
 * from this object.
 */
package app.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;


import app.user.SeriesTag;



import callable.QueryCallable;

import adapter.DeleteAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for series_tag; every write runs through CoroutinesRoom.execute inside its own transaction.
 */
public final class SeriesTagDaoImpl extends SeriesTagDao {

    public static final int defaultKind = 0;

    public final RoomDatabase database;

    /**
     * Built with kind 0, so inserts through it use INSERT OR IGNORE and keep an existing row.
     */
    public final SeriesTagInsertAdapter insertAdapter;

    public final DeleteAdapter deleteAdapter;

    public SeriesTagDaoImpl(RoomDatabase database) {

        this.database = database;
        this.insertAdapter = new SeriesTagInsertAdapter(database, 0);
        new SeriesTagInsertAdapter(database, 1);
        this.deleteAdapter = new DeleteAdapter(this, database, 1);
    }

    @Override
    public final Object checkId(Object o, Continuation continuation) {
        final SeriesTag entity = (SeriesTag) o;
        SeriesTagWriteTask task = new SeriesTagWriteTask(this, entity, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object fetchIds(List list, Continuation continuation) {
        SeriesTagListTask task = new SeriesTagListTask(this, list, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object processValues(ArrayList list, Continuation state) {
        DaoTransactionFunction function = new DaoTransactionFunction(this, list, 0);
        // Whatever filterByIds does on this database runs as one transaction, which rolls back if
        // it throws.
        return RoomDatabaseKt.withTransaction(database, function, state);
    }

    @Override
    public final Object commitId(Object o, Continuation continuation) {
        SeriesTag entity = (SeriesTag) o;
        // Kind 1 means update.
        SeriesTagWriteTask task = new SeriesTagWriteTask(this, entity, 1);
        // Passes the entity to deleteAdapter.handle and yields Unit.
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object commitValues(ArrayList list, Continuation continuation) {
        SeriesTagListTask task = new SeriesTagListTask(this, list, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object findByIds(List list, Continuation continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM series_tag WHERE id IN (");
        int size = list.size();
        // One placeholder per id.
        for (int i = 0; i < size; i++) {
            builder.append("?");
            if (i < size - 1) {
                builder.append(",");
            }
        }
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0);
        int argIndex = 1;
        // Elements must be non-null Integers, or the cast or intValue throws; indexes start at 1,
        // as SQLite arguments do.
        for (Integer integer : (List<Integer>) list) {
            int i = integer.intValue();
            statement.bindLong(argIndex, i);
            argIndex++;
        }
        CancellationSignal signal = new CancellationSignal();
        QueryCallable cursorFunction = new QueryCallable(this, 6, statement);
        // Room cancels the query through the signal if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, signal, cursorFunction, continuation);
    }
}
