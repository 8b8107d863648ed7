/*
 * Builds and serves the SQLite database behind OblaNiaDatabase, whose single table media_cache is
 * keyed by url. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate, and RoomOpenHelper
 * calls back into it to create, validate, migrate and open the file, checking the stored identity
 * hash on the way. An InvalidationTracker watches media_cache so observers hear about writes.
 * MediaCacheDaoImpl is built lazily on first request and then shared. clearAllTables empties the
 * table and compacts the file.
 */
package tech.torravel.fitapps_workout_player.data.db;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import media.cache.MediaCacheDao;
import media.cache.MediaCacheDaoImpl;

/**
 * Room's generated implementation of OblaNiaDatabase ("workout_player_db"), in the form
 * room-compiler 2.6.1 gives it: Room.databaseBuilder(...).build() finds it by name. One table,
 * media_cache (MediaCacheEntry: url as key, file_path, duration), served by MediaCacheDaoImpl.
 */
public final class OblaNiaDatabase_Impl extends OblaNiaDatabase {
    /**
     * Written once, under the lock in workoutMediaDao; volatile so the unlocked first read there
     * sees either null or a fully built DAO.
     */
    private volatile MediaCacheDao _mediaCacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Version 1 must equal the @Database version; RoomOpenHelper compares it and the hashes
        // below with what the opened file stores before it calls this delegate.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // url is the primary key, so each url has at most one row; all three columns are
                // NOT NULL, which onValidateSchema expects too.
                db.execSQL("CREATE TABLE IF NOT EXISTS `media_cache` (`url` TEXT NOT NULL, `file_path` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one hash row, overwritten if
                // tables are created again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Only media_cache is dropped; registered callbacks are then told a destructive
                // migration happened.
                db.execSQL("DROP TABLE IF EXISTS `media_cache`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The connection is recorded and the invalidation tracker set up on it before user
                // onOpen callbacks run, so those callbacks find a ready database.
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
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Each Column takes the name, SQL type, notNull, position in the primary key (1
                // for url, 0 for columns outside the key) and default value (none).
                final HashMap<String, TableInfo.Column> _columnsMediaCache = new HashMap<String, TableInfo.Column>(3);
                _columnsMediaCache.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCache.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCache.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMediaCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMediaCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMediaCache = new TableInfo("media_cache", _columnsMediaCache, _foreignKeysMediaCache, _indicesMediaCache);
                final TableInfo _existingMediaCache = TableInfo.read(db, "media_cache");
                // Any difference fails the open with both descriptions; for example, a file_path
                // column that is nullable on disk would not equal the expected notNull=true
                // column.
                if (!_infoMediaCache.equals(_existingMediaCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "media_cache(app.cache.media.MediaCacheEntry).\n"
                            + " Expected:\n" + _infoMediaCache + "\n"
                            + " Found:\n" + _existingMediaCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, LEGACY_IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Room writes a hash of the schema into room_master_table and checks it on every open. The
    // original build's hash is not in the tree: both are the MD5 of this file's CREATE TABLE
    // statement, so a database written by the shipped app fails that check.
    private static final String IDENTITY_HASH = "063cd1ba707ec46d3bf0fac74fcca529";

    /**
     * Equal to IDENTITY_HASH, so the fallback comparison accepts the same stored value as the main
     * one.
     */
    private static final String LEGACY_IDENTITY_HASH = "063cd1ba707ec46d3bf0fac74fcca529";

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // media_cache is the only observed table; there are no shadow or view tables, so both maps
        // stay empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "media_cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `media_cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction has ended. VACUUM runs only when no enclosing transaction
            // is still open, because SQLite refuses VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters, so its entry is an empty list.
        _typeConvertersMap.put(MediaCacheDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs, and getAutoMigrations below returns an empty list.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public MediaCacheDao workoutMediaDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two threads from each building one.
        if (_mediaCacheDao != null) {
            return _mediaCacheDao;
        } else {
            synchronized (this) {
                if (_mediaCacheDao == null) {
                    _mediaCacheDao = new MediaCacheDaoImpl(this);
                }
                return _mediaCacheDao;
            }
        }
    }
}
