/*
 * Base for listeners bound to a fixed array of table names; subclasses receive invalidated tables
 * through onTablesInvalidated, and isRemote defaults to false.
 */
package app.workout.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class TableObserver {

    public final String[] tables;

    public TableObserver(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.tables = tables;
    }

    public boolean isRemote() {
        return false;
    }

    public abstract void onTablesInvalidated(Set set);
}
