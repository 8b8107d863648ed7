/*
 * Performs a single SeriesTag write inside an explicit begin/end transaction on the owner's
 * database. Kind 0 inserts through the owner's insertAdapter, an INSERT OR IGNORE statement, and
 * returns the row id from insertAndReturnId. Any other kind passes the entity to
 * deleteAdapter.handle and returns Unit.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.user.SeriesTag;

/**
 * Runs one SeriesTag write inside a database transaction: kind 0 inserts and returns the row id,
 * any other kind updates and returns Unit.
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
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    try {
                        long rowId = owner.insertAdapter.insertAndReturnId(entity);
                        // Without this call endTransaction would roll the insert back; an
                        // exception from the adapter skips it, so a failed write leaves no change.
                        database.setTransactionSuccessful();
                        // The long is boxed to a Long because call returns Object.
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
                        owner.deleteAdapter.handle(entity);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }
}
