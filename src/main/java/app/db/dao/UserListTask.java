package app.db.dao;

import app.workout.data.e1_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

/**
 * Runs a user list write in one transaction: kind 0 deletes all given users and returns Unit, any
 * other kind upserts them and returns the adapter's result.
 */
public final class UserListTask implements Callable {

    public final int kind;

    public final UserDaoImpl owner;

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
                    e1_2 database = owner.database;
                    // If anything throws before s(), the finally block ends the transaction
                    // without success, so it rolls back.
                    database.c();
                    try {
                        owner.deleteAllAdapter.g(ids);
                        database.s();
                        return Unit.INSTANCE;
                    } finally {
                        database.g();
                    }
                }
            default:
                {
                    e1_2 database = owner.database;
                    database.c();
                    ListBuilder result;
                    try {
                        result = owner.upsertAdapter.h(ids);
                        database.s();
                    } finally {
                        database.g();
                    }
                    return result;
                }
        }
    }
}
