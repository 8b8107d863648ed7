package app.db.dao;

import adapters.DeleteAllAdapter;
import adapters.DeleteAllStatement;
import android.os.CancellationSignal;
import app.onboarding4.StepFourContinuation;
import app.placeholder.StringListConverter;
import app.user.UserEntity;
import app.guard.w1_2;
import app.workout.data.e1_2;
import app.workout.data.m1_2;
import app.workout.data.p1_2;
import app.workout.data.r_2;
import f5.n_2;
import java.util.ArrayList;
import java.util.List;
import sync.CheckIdContinuation;
import sync.FetchIdsContinuation;
import xq.e_2;
import y8.h0_2;

/**
 * Room-style DAO for the users table; every query and write goes through the database held in
 * this.database.
 */
public final class UserDaoImpl extends TransactionBase {

    public final StringListConverter converter = new StringListConverter();

    public final UserInsertAdapter upsertAdapter;

    public final e1_2 database;

    public final DeleteAllAdapter deleteAllAdapter;

    public final DeleteAllStatement deleteAllStatement;

    public UserDaoImpl(e1_2 database) {
        this.database = database;
        // Adapter with mode 0 is kept for upserts; a second one with mode 1 is built on the next
        // line but its reference is dropped.
        this.upsertAdapter = new UserInsertAdapter(this, database, 0);
        new UserInsertAdapter(this, database, 1);
        this.deleteAllAdapter = new DeleteAllAdapter(this, database, 2);
        this.deleteAllStatement = new DeleteAllStatement(this, database, 1);
    }

    // Lets UserDaoFunction reach the inherited runTransaction.
    public static Object callSuperRunTransaction(UserDaoImpl dao, UserEntity user, e_2 continuation) {
        // Static bridge so UserDaoFunction can reach the superclass runTransaction, which it could
        // not call through super from outside.
        return dao.superRunTransaction(user, continuation);
    }

    @Override
    public final Object checkId(Object entity, CheckIdContinuation continuation) {
        final UserWriteTask callable = new UserWriteTask(this, (UserEntity) entity, 0);
        return r_2.b(database, callable, continuation);
    }

    @Override
    public final Object fetchIds(List chunks, FetchIdsContinuation continuation) {
        final UserListTask callable = new UserListTask(this, chunks, 1);
        return r_2.b(database, callable, continuation);
    }

    @Override
    public final Object process(Object fetchedIds, e_2 continuation) {
        // Mode 1 of UserDaoFunction, run inside a database transaction via h0_2.m1, unlike the
        // plain r_2.b writes above.
        final UserDaoFunction function = new UserDaoFunction(this, (UserEntity) fetchedIds, 1);
        return h0_2.m1(database, function, continuation);
    }

    @Override
    public final Object commitId(Object parts, CheckIdContinuation continuation) {
        final UserWriteTask callable = new UserWriteTask(this, (UserEntity) parts, 1);
        return r_2.b(database, callable, continuation);
    }

    @Override
    public final Object commitValues(ArrayList arrayList, FetchIdsContinuation continuation) {
        final UserListTask callable = new UserListTask(this, arrayList, 0);
        return r_2.b(database, callable, continuation);
    }

    @Override
    public final void beginTransaction() {
        final e1_2 database = this.database;
        // Acquire the delete-all statement before opening the transaction, and release it in the
        // finally block even if execution throws.
        database.b();
        final p1_2 statement = this.deleteAllStatement;
        final n_2 acquiredStmt = statement.a();
        database.c();
        try {
            acquiredStmt.x();
            database.s();
        } finally {
            // g() ends the transaction; s() in the try marks it successful, so a throw from x()
            // leaves it unmarked.
            database.g();
            statement.d(acquiredStmt);
        }
    }

    @Override
    public final w1_2 getFlow() {
        // LIMIT 1: the table is read as holding a single user row; extra rows are ignored and an
        // empty table yields no user.
        final m1_2 acquire = m1_2.i(0, "SELECT `users`.`id` AS `id`, `users`.`date_of_birth` AS `date_of_birth`, `users`.`fitness_level` AS `fitness_level`, `users`.`gender` AS `gender`, `users`.`weight` AS `weight`, `users`.`target_weight` AS `target_weight`, `users`.`height` AS `height`, `users`.`email` AS `email`, `users`.`first_name` AS `first_name`, `users`.`last_name` AS `last_name`, `users`.`units` AS `units`, `users`.`has_password` AS `has_password`, `users`.`platform` AS `platform`, `users`.`payment_platform` AS `payment_platform`, `users`.`problem_zones` AS `problem_zones`, `users`.`has_extra_purchases` AS `has_extra_purchases`, `users`.`is_active_personal_plan` AS `is_active_personal_plan`, `users`.`pelveno_contact_id` AS `pelveno_contact_id`, `users`.`initial_setup` AS `initial_setup` FROM users LIMIT 1");
        final String[] tableNames = {"users"};
        final UserQueryTask callable = new UserQueryTask(this, acquire, 0);
        // The flow reruns the query whenever the users table is invalidated, so writes through
        // this DAO re-emit the user.
        final b5.n_2 flowBlock = new b5.n_2(false, this.database, tableNames, callable, null);
        return new w1_2(flowBlock);
    }

    @Override
    public final Object execute(StepFourContinuation continuation) {
        final m1_2 acquire = m1_2.i(0, "SELECT payment_platform FROM users LIMIT 1");
        // A fresh signal per call lets the one-shot read be cancelled along with its caller.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final UserQueryTask callable = new UserQueryTask(this, acquire, 1);
        return r_2.a(database, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object runTransaction(UserEntity user, e_2 continuation) {
        // Mode 0 of UserDaoFunction, which runs the inherited runTransaction inside a database
        // transaction.
        final UserDaoFunction function = new UserDaoFunction(this, user, 0);
        return h0_2.m1(database, function, continuation);
    }

    private Object superRunTransaction(UserEntity user, e_2 continuation) {
        return super.runTransaction(user, continuation);
    }
}
