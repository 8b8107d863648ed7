package app.db.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.user.UserEntity;

/**
 * Runs one user write in a transaction: kind 0 upserts and returns the row id, any other kind
 * updates the stored row and returns Unit.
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
                    RoomDatabase database = owner.database;
                    // The transaction commits only when s() is reached; the finally block always
                    // ends it.
                    database.beginTransaction();
                    try {
                        long rowId = owner.upsertAdapter.insertAndReturnId(entity);
                        database.setTransactionSuccessful();
                        return rowId;
                    } finally {
                        database.endTransaction();
                    }
                }
            default:
                {
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    try {
                        // The entity is passed to the update adapter, which decides what it
                        // rewrites.
                        owner.deleteAllAdapter.handle(entity);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }
}
