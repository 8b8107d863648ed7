package app.db.dao;

import app.workout.data.e1_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.user.SeriesTag;

/**
 * Runs one SeriesTag write inside a database transaction: kind 0 inserts and returns the row id,
 * any other kind deletes and returns Unit.
 */
public final class SeriesTagWriteTask implements Callable {

    public final int kind;

    public final SeriesTagDaoImpl owner;

    public final SeriesTag entity;

    public SeriesTagWriteTask(SeriesTagDaoImpl owner, SeriesTag entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        SeriesTag entity = this.entity;
        SeriesTagDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    e1_2 database = owner.database;
                    // The transaction is committed only after the write succeeds; the finally
                    // block always ends it, so a thrown error rolls it back.
                    database.c();
                    try {
                        long rowId = owner.insertAdapter.g(entity);
                        // Marks the transaction successful; without this call the end in finally
                        // would roll it back.
                        database.s();
                        return rowId;
                    } finally {
                        database.g();
                    }
                }
            default:
                {
                    e1_2 database = owner.database;
                    database.c();
                    try {
                        owner.deleteAdapter.f(entity);
                        database.s();
                        return Unit.INSTANCE;
                    } finally {
                        database.g();
                    }
                }
        }
    }
}
