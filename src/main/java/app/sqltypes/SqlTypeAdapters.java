/*
 * Probes once, at class load, whether java.sql.Date can be loaded. Only if it can are the static
 * factory fields filled; otherwise every one of them is null.
 */
package app.sqltypes;

import jsonbind.AdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    /**
     * Declared above the static block, and static initialisers run in text order, so the block
     * sees the real result. Moving it below would make the block read false.
     */
    public static final boolean sqlAvailable = checkSqlAvailability();
    public static SqlTypeFactory dateFactory;
    public static SqlTypeFactory timestampFactory;
    public static AdapterFactory dateAdapterFactory;
    public static AdapterFactory timeAdapterFactory;
    /**
     * Final, so the block assigns it exactly once through the local timestampAdapter, which stays
     * null when java.sql is absent.
     */
    public static final AdapterFactory timestampAdapterFactory;

    static {
        AdapterFactory timestampAdapter = null;
        if (sqlAvailable) {
            dateFactory = new SqlTypeFactory(Date.class, 0);
            timestampFactory = new SqlTypeFactory(Timestamp.class, 1);
            dateAdapterFactory = SqlDateAdapter.FACTORY;
            timeAdapterFactory = SqlTimeAdapter.FACTORY;
            timestampAdapter = SqlTimestampAdapter.FACTORY;
        } else {
            dateFactory = null;
            timestampFactory = null;
            dateAdapterFactory = null;
            timeAdapterFactory = null;
        }
        timestampAdapterFactory = timestampAdapter;
    }

    // java.sql 不存在的平台上返回 false
    private static boolean checkSqlAvailability() {
        try {
            // Loading the class by name avoids a direct link to java.sql, so a missing class
            // surfaces as ClassNotFoundException and yields false.
            Class.forName("java.sql.Date");
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }
}
