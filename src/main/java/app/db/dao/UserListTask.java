/*
 * Runs one list-wide users write in an explicit transaction on the owner's database. Kind 0 passes
 * the list to the owner's deleteAllAdapter.handleMultiple and returns Unit. Any other kind inserts
 * every item through upsertAdapter and returns the adapter's list of row ids.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;


/**
 * Runs a user list write in one transaction: kind 0 updates all given users and returns Unit, any
 * other kind upserts them and returns the adapter's result.
 */
public final class UserListTask implements Callable {

    public final int kind;

    public final UserDaoImpl owner;

    /**
     * Holds the user entities handed to the adapters, not bare ids.
     */
    public final List ids;

    public UserListTask(UserDaoImpl owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ids = list;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        List ids = this.ids;
        UserDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    try {
                        owner.deleteAllAdapter.handleMultiple(ids);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            default:
                {
                    RoomDatabase database = owner.database;
                    database.beginTransaction();
                    List result;
                    try {
                        result = owner.upsertAdapter.insertAndReturnIdsList(ids);
                        // Only reached when every item was written; otherwise endTransaction rolls
                        // back the whole list, so no partial write stays.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
        }
    }
}
