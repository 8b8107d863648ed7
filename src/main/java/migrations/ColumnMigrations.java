package migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column additions of the app database's migrations (the users table's later INTEGER columns,
 * e.g. pelveno_contact_id and initial_setup).
 */
public final class ColumnMigrations {
    private ColumnMigrations() {
    }

    /**
     * ALTER TABLE users ADD COLUMN name INTEGER, with DEFAULT defaultValue when one is given and
     * NOT NULL when notNull (SQLite adds a NOT NULL column to a filled table only with a default).
     */
    public static void addIntColumn(SupportSQLiteDatabase database, String column, Integer defaultValue, boolean notNull) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(column, "column");
        StringBuilder sql = new StringBuilder("ALTER TABLE users ADD COLUMN ");
        sql.append(column).append(" INTEGER");
        if (defaultValue != null) {
            sql.append(" DEFAULT ").append(defaultValue.intValue());
        }
        if (notNull) {
            sql.append(" NOT NULL");
        }
        database.execSQL(sql.toString());
    }
}
