package app.db.dao;

import android.os.CancellationSignal;

import app.workout.data.e1_2;
import app.workout.data.m1_2;
import app.workout.data.r_2;

import workout.PlayerState;

import app.series4.ObserveContinuation;

import app.user.SeriesTag;

import sync.CheckIdContinuation;
import sync.FetchIdsContinuation;

import y8.h0_2;

import callable.QueryCallable;

import adapter.DeleteAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for series_tag; every write runs through r_2.b inside its own transaction.
 */
public final class SeriesTagDaoImpl extends SeriesTagDao {

    public static final int defaultKind = 0;

    public final e1_2 database;

    public final SeriesTagInsertAdapter insertAdapter;

    public final DeleteAdapter deleteAdapter;

    public SeriesTagDaoImpl(e1_2 database) {

        this.database = database;
        this.insertAdapter = new SeriesTagInsertAdapter(database, 0);
        // This second adapter (replace on conflict) is built but never kept.
        new SeriesTagInsertAdapter(database, 1);
        // Deletes use kind 1 of DeleteAdapter with this DAO as owner.
        this.deleteAdapter = new DeleteAdapter(this, database, 1);
    }

    @Override
    public final Object checkId(Object o, CheckIdContinuation continuation) {
        final SeriesTag entity = (SeriesTag) o;
        // Kind 0 means insert, ignoring a clash with an existing id.
        SeriesTagWriteTask task = new SeriesTagWriteTask(this, entity, 0);
        return r_2.b(database, task, continuation);
    }

    @Override
    public final Object fetchIds(List list, FetchIdsContinuation continuation) {
        SeriesTagListTask task = new SeriesTagListTask(this, list, 0);
        return r_2.b(database, task, continuation);
    }

    @Override
    public final Object processValues(ArrayList list, PlayerState state) {
        // Runs the base id filter as one transaction body over the given list.
        DaoTransactionFunction function = new DaoTransactionFunction(this, list, 0);
        return h0_2.m1(database, function, state);
    }

    @Override
    public final Object commitId(Object o, CheckIdContinuation continuation) {
        SeriesTag entity = (SeriesTag) o;
        // Kind 1 means delete.
        SeriesTagWriteTask task = new SeriesTagWriteTask(this, entity, 1);
        return r_2.b(database, task, continuation);
    }

    @Override
    public final Object commitValues(ArrayList list, FetchIdsContinuation continuation) {
        SeriesTagListTask task = new SeriesTagListTask(this, list, 1);
        return r_2.b(database, task, continuation);
    }

    @Override
    public final Object findByIds(List list, ObserveContinuation continuation) {
        // The IN list is built at runtime because the number of ids varies. Example: 3 ids give
        // "... IN (?,?,?)". An empty list gives "IN ()", with no placeholders.
        StringBuilder builder = new StringBuilder("SELECT * FROM series_tag WHERE id IN (");
        int size = list.size();
        // One placeholder per id.
        for (int i = 0; i < size; i++) {
            builder.append("?");
            if (i < size - 1) {
                builder.append(",");
            }
        }
        // The argument count equals the number of ids, so it must match the placeholders appended
        // above.
        m1_2 statement = m1_2.i(size + 0, builder.append(")").toString());
        int argIndex = 1;
        // Every element must be a non-null Integer; a null unboxes and throws
        // NullPointerException.
        for (Integer integer : (List<Integer>) list) {
            int i = integer.intValue();
            statement.b0(argIndex, i);
            argIndex++;
        }
        CancellationSignal signal = new CancellationSignal();
        QueryCallable cursorFunction = new QueryCallable(this, 6, statement);
        // The signal lets the query be cancelled while it runs.
        return r_2.a(database, signal, cursorFunction, continuation);
    }
}
