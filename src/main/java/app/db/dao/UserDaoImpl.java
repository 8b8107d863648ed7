/*
 * Data-access object for the users table, built on Room. Write methods wrap the given entity or
 * list in a mode-numbered UserWriteTask, UserListTask or UserDaoFunction and hand it to Room. Room
 * runs the task in a transaction and resumes the caller's continuation with its result. Reads come
 * in two forms: a Flow that re-queries the first users row whenever that table changes, and a
 * one-shot cancellable query for payment_platform. The adapters and shared statement built in the
 * constructor last as long as the DAO, and each task receives this DAO instance.
 */
package app.db.dao;

import adapters.DeleteAllAdapter;
import adapters.DeleteAllStatement;
import android.os.CancellationSignal;
import app.placeholder.StringListConverter;
import app.user.UserEntity;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserDaoImpl extends TransactionBase {

    public final StringListConverter converter = new StringListConverter();

    public final UserInsertAdapter upsertAdapter;

    public final RoomDatabase database;

    public final DeleteAllAdapter deleteAllAdapter;

    public final DeleteAllStatement deleteAllStatement;

    /**
     * Each adapter and the statement are bound to this DAO and the given database. The trailing
     * int picks which variant the shared class builds.
     */
    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        this.upsertAdapter = new UserInsertAdapter(this, database, 0);
        new UserInsertAdapter(this, database, 1);
        this.deleteAllAdapter = new DeleteAllAdapter(this, database, 2);
        this.deleteAllStatement = new DeleteAllStatement(this, database, 1);
    }

    // Lets UserDaoFunction reach the inherited runTransaction.
    public static Object invokeSuperInsert(UserDaoImpl dao, UserEntity user, Continuation continuation) {
        // A static method on this class can reach the private bridge, which in turn can call
        // super; code outside the class cannot do either.
        return dao.superRunTransaction(user, continuation);
    }

    @Override
    public final Object checkId(Object entity, Continuation continuation) {
        // This is mode 0 of UserWriteTask; commitId uses mode 1 of the same class. The true flag
        // makes Room run the callable inside a transaction.
        final UserWriteTask callable = new UserWriteTask(this, (UserEntity) entity, 0);
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @Override
    public final Object fetchIds(List chunks, Continuation continuation) {
        // This is mode 1 of UserListTask; commitValues uses mode 0. Both run in a transaction
        // because of the true flag.
        final UserListTask callable = new UserListTask(this, chunks, 1);
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @Override
    public final Object process(Object fetchedIds, Continuation continuation) {
        // Mode 1 of UserDaoFunction, run inside a database transaction via withTransaction, unlike
        // the plain CoroutinesRoom.execute writes above.
        final UserDaoFunction function = new UserDaoFunction(this, (UserEntity) fetchedIds, 1);
        return RoomDatabaseKt.withTransaction(database, function, continuation);
    }

    @Override
    public final Object commitId(Object parts, Continuation continuation) {
        final UserWriteTask callable = new UserWriteTask(this, (UserEntity) parts, 1);
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @Override
    public final Object commitValues(ArrayList arrayList, Continuation continuation) {
        final UserListTask callable = new UserListTask(this, arrayList, 0);
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @Override
    public final void beginTransaction() {
        final RoomDatabase database = this.database;
        // Room throws here when the current thread is inside a suspending transaction opened by
        // withTransaction. So this blocking method must not be called from work run by process or
        // runTransaction.
        database.assertNotSuspendingTransaction();
        final SharedSQLiteStatement statement = this.deleteAllStatement;
        // The statement is acquired before the transaction begins and released only after it ends.
        // This keeps the shared compiled statement out of other callers' hands while it is in use.
        final SupportSQLiteStatement acquiredStmt = statement.acquire();
        database.beginTransaction();
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped, and
            // endTransaction in the finally block rolls the change back.
            acquiredStmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Release comes after endTransaction so the statement is returned on both the success
            // path and the failure path.
            statement.release(acquiredStmt);
        }
    }

    @Override
    public final Flow observeUser() {
        // LIMIT 1 yields at most one row. With an empty users table, the callable sees an empty
        // cursor.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `users`.`id` AS `id`, `users`.`date_of_birth` AS `date_of_birth`, `users`.`fitness_level` AS `fitness_level`, `users`.`gender` AS `gender`, `users`.`weight` AS `weight`, `users`.`target_weight` AS `target_weight`, `users`.`height` AS `height`, `users`.`email` AS `email`, `users`.`first_name` AS `first_name`, `users`.`last_name` AS `last_name`, `users`.`units` AS `units`, `users`.`has_password` AS `has_password`, `users`.`platform` AS `platform`, `users`.`payment_platform` AS `payment_platform`, `users`.`problem_zones` AS `problem_zones`, `users`.`has_extra_purchases` AS `has_extra_purchases`, `users`.`is_active_personal_plan` AS `is_active_personal_plan`, `users`.`pelveno_contact_id` AS `pelveno_contact_id`, `users`.`initial_setup` AS `initial_setup` FROM users LIMIT 1", 0);
        final String[] tableNames = {"users"};
        final UserQueryTask callable = new UserQueryTask(this, acquire, 0);
        // The false flag runs the query outside a transaction. tableNames tells Room that any
        // change to users re-runs the query and emits again.
        return CoroutinesRoom.createFlow(this.database, false, tableNames, callable);
    }

    @Override
    public final Object currentPlatformId(Continuation continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT payment_platform FROM users LIMIT 1", 0);
        // The signal lets Room stop the running query if the calling coroutine is cancelled.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final UserQueryTask callable = new UserQueryTask(this, acquire, 1);
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object runTransaction(UserEntity user, Continuation continuation) {
        // This is mode 0 of UserDaoFunction, run under withTransaction. Because this method
        // overrides TransactionBase.runTransaction, the base version is reachable only through
        // invokeSuperInsert.
        final UserDaoFunction function = new UserDaoFunction(this, user, 0);
        return RoomDatabaseKt.withTransaction(database, function, continuation);
    }

    private Object superRunTransaction(UserEntity user, Continuation continuation) {
        // A super call skips this class's override, so it does not recurse back into
        // runTransaction.
        return super.runTransaction(user, continuation);
    }
}
