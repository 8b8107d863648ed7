package app.db.dao;

import app.workout.data.e1_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same as SeriesTagWriteTask but for a list: kind 0 inserts all items and returns the adapter's
 * result, any other kind deletes all items.
 */
public final class SeriesTagListTask implements Callable {

    public final int kind;

    public final SeriesTagDaoImpl owner;

    public final List items;

    public SeriesTagListTask(SeriesTagDaoImpl owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        List items = this.items;
        SeriesTagDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    e1_2 database = owner.database;
                    database.c();
                    kotlin.collections.builders.ListBuilder result;
                    try {
                        // All items go in one transaction, so either every row is written or none
                        // is.
                        result = owner.insertAdapter.h(items);
                        database.s();
                    } finally {
                        database.g();
                    }
                    return result;
                }
            default:
                {
                    e1_2 database = owner.database;
                    database.c();
                    try {
                        owner.deleteAdapter.g(items);
                        database.s();
                        return Unit.INSTANCE;
                    } finally {
                        database.g();
                    }
                }
        }
    }
}
