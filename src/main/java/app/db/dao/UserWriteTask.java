package app.db.dao;

import app.workout.data.e1_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.user.UserEntity;

/**
 * Runs one user write in a transaction: kind 0 upserts and returns the row id, any other kind
 * deletes and returns Unit.
 */
public final class UserWriteTask implements Callable {

    public final int kind;

    public final UserDaoImpl owner;

    public final UserEntity entity;

    public UserWriteTask(UserDaoImpl owner, UserEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        UserEntity entity = this.entity;
        UserDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    e1_2 database = owner.database;
                    // The transaction commits only when s() is reached; the finally block always
                    // ends it.
                    database.c();
                    try {
                        long rowId = owner.upsertAdapter.g(entity);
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
                        // The entity is passed to the delete adapter, which decides what it
                        // removes.
                        owner.deleteAllAdapter.f(entity);
                        database.s();
                        return Unit.INSTANCE;
                    } finally {
                        database.g();
                    }
                }
        }
    }
}
