/*
 * Supplies Room with the concrete database behind PersistentDatabase. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops, opens and validates the users and series_tag
 * tables, and passes it to the configured SQLite helper factory. The invalidation tracker watches
 * both tables, so observers of either learn about writes. Each DAO getter builds its instance
 * lazily under the database's lock, and transactions() hands out the users DAO again.
 * clearAllTables deletes every row inside one transaction, then checkpoints and vacuums, and it
 * refuses to run on the main thread.
 */
package com.bralerio.data.cache.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.SeriesTagDao;
import app.db.dao.SeriesTagDaoImpl;
import app.db.dao.TransactionBase;
import app.db.dao.UserDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's generated implementation of PersistentDatabase ("yoga_db", schema version 26), in the
 * form room-compiler 2.6.1 gives it: Room.databaseBuilder(...).build() finds it by name. Tables:
 * users (UserEntity; the column set that migration 21->22 rebuilds, plus initial_setup) and
 * series_tag (SeriesTag; id, service_name, name). Both user DAO getters return the one
 * UserDaoImpl, as Room keeps one instance per DAO type.
 */
public final class PersistentDatabase_Impl extends PersistentDatabase {
    /**
     * Volatile so the unlocked read in userDao() sees an instance that another thread has fully
     * published.
     */
    private volatile TransactionBase _transactionBase;

    private volatile SeriesTagDao _seriesTagDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate's version 26 is what RoomOpenHelper compares with the file's stored version
        // to decide between creating, migrating or just opening.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(26) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // These column types and NOT NULL flags must match onValidateSchema exactly; any
                // difference makes validation fail on the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `date_of_birth` INTEGER, `fitness_level` TEXT, `gender` TEXT, `weight` REAL, `target_weight` REAL, `height` REAL, `email` TEXT, `first_name` TEXT, `last_name` TEXT, `units` TEXT, `has_password` INTEGER, `platform` INTEGER, `payment_platform` INTEGER, `problem_zones` TEXT, `has_extra_purchases` INTEGER, `is_active_personal_plan` INTEGER, `pelveno_contact_id` INTEGER, `initial_setup` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `series_tag` (`id` INTEGER NOT NULL, `service_name` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Row 42 of room_master_table holds the identity hash, which Room reads back on
                // later opens to detect a schema that changed without a version bump.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Runs on a destructive migration: both tables go, then each registered callback
                // is told, so it can react to the lost data.
                db.execSQL("DROP TABLE IF EXISTS `users`");
                db.execSQL("DROP TABLE IF EXISTS `series_tag`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Tables already exist here because createAllTables ran first; this only forwards
                // the event to registered callbacks.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database reference and the invalidation tracker are set up before any user
                // callback sees the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Runs before any migration step executes.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Capacity 19 is the number of columns in the users table.
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(19);
                // Arguments are name, affinity, NOT NULL, position in the primary key and default
                // value: id is NOT NULL and the first key column, while every other column has
                // position 0, outside the key.
                _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("date_of_birth", new TableInfo.Column("date_of_birth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("fitness_level", new TableInfo.Column("fitness_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("target_weight", new TableInfo.Column("target_weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("height", new TableInfo.Column("height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("units", new TableInfo.Column("units", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("has_password", new TableInfo.Column("has_password", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("platform", new TableInfo.Column("platform", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("payment_platform", new TableInfo.Column("payment_platform", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("problem_zones", new TableInfo.Column("problem_zones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("has_extra_purchases", new TableInfo.Column("has_extra_purchases", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("is_active_personal_plan", new TableInfo.Column("is_active_personal_plan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("pelveno_contact_id", new TableInfo.Column("pelveno_contact_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // initial_setup is the only non-key NOT NULL column of users, matching its CREATE
                // statement.
                _columnsUsers.put("initial_setup", new TableInfo.Column("initial_setup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                // TableInfo.read inspects the table as it exists in the opened file; equals
                // compares its columns, foreign keys and indices with the expected ones.
                final TableInfo _existingUsers = TableInfo.read(db, "users");
                if (!_infoUsers.equals(_existingUsers)) {
                    // A false result stops the open with this message, which shows the expected
                    // and found schema side by side.
                    return new RoomOpenHelper.ValidationResult(false, "users(app.user.UserEntity).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                final HashMap<String, TableInfo.Column> _columnsSeriesTag = new HashMap<String, TableInfo.Column>(3);
                _columnsSeriesTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeriesTag.put("service_name", new TableInfo.Column("service_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeriesTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSeriesTag = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSeriesTag = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSeriesTag = new TableInfo("series_tag", _columnsSeriesTag, _foreignKeysSeriesTag, _indicesSeriesTag);
                final TableInfo _existingSeriesTag = TableInfo.read(db, "series_tag");
                // series_tag is only checked once users has matched, so the message names the
                // first table that differs.
                if (!_infoSeriesTag.equals(_existingSeriesTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "series_tag(app.user.SeriesTag).\n"
                            + " Expected:\n" + _infoSeriesTag + "\n"
                            + " Found:\n" + _existingSeriesTag);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, LEGACY_IDENTITY_HASH);
        // The database file name comes from the builder's configuration, and the helper reports
        // its lifecycle events to the callback above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Room's identity and legacy identity hashes of this schema as room-compiler 2.6.1 computes
    // them; Room writes the first into room_master_table and checks it on every open.
    private static final String IDENTITY_HASH = "d297da62dde0696e4d138dd23b5069c8";

    private static final String LEGACY_IDENTITY_HASH = "89100619ca1328fe10f72d45bda01019";

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These table names are the ones invalidation observers can subscribe to; a table missing
        // here would never notify them.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "series_tag");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, on
            // failure, neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `series_tag`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint moves logged pages into the main file so VACUUM can reclaim
            // their space; the cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an enclosing
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // The DAOs build their StringListConverter themselves; none is a @ProvidedTypeConverter.
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list: none needs a converter instance supplied through the
        // builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TransactionBase.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SeriesTagDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because the schema declares no auto-migrations; upgrades rely only on migrations
        // given to the builder.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public TransactionBase userDao() {
        // Fast path without the lock; the null check is repeated inside the lock so two racing
        // threads still end up with a single UserDaoImpl.
        if (_transactionBase != null) {
            return _transactionBase;
        } else {
            synchronized (this) {
                if (_transactionBase == null) {
                    _transactionBase = new UserDaoImpl(this);
                }
                return _transactionBase;
            }
        }
    }

    @Override
    public TransactionBase transactions() {
        // Returns the same cached instance as userDao(), so writes through either getter go
        // through one DAO object.
        return userDao();
    }

    @Override
    public SeriesTagDao seriesTagDao() {
        // Same double-checked pattern as userDao(), guarded by the same lock on the database
        // object.
        if (_seriesTagDao != null) {
            return _seriesTagDao;
        } else {
            synchronized (this) {
                if (_seriesTagDao == null) {
                    _seriesTagDao = new SeriesTagDaoImpl(this);
                }
                return _seriesTagDao;
            }
        }
    }
}
