/*
 * Writes a raw SQLite file named yoga_db at a chosen schema version through a bare
 * SupportSQLiteOpenHelper. It then opens that file with PersistentDatabaseFactory.provideDatabase
 * and queries it through Room's open helper. The bare helper's callback only sets the file up:
 * onCreate runs because the file is new, and onUpgrade stays empty because that helper is never
 * asked to upgrade. Both tests delete the file before and after, since the bare helper and Room
 * work on the same named file.
 */
package app.di

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * yoga_db opened through PersistentDatabaseFactory over a version-11 file: the fifteen migrations
 * 11->26 run in turn (Room checks the users and series_tag tables against PersistentDatabase_Impl on
 * open, so an open that succeeds means both ended as expected), the stored user survives the users
 * rebuild with initial_setup = 1, and the workout tables, view and stories_image are gone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistentDatabaseMigrationTest {

  private val context = ApplicationProvider.getApplicationContext<Application>()

  // Version 11 as the migrations imply it (the tree keeps no older schema): users with is_paid
  // (read by 11->12's view, dropped by 23->24's rebuild) and without the columns 13-26 add, and the
  // workout tables 17->18 drops.
  private fun createVersion11() {
    // The callback's version is written into the file as SQLite's user_version, which Room reads
    // as the version to migrate from.
    val callback = object : SupportSQLiteOpenHelper.Callback(11) {
      override fun onCreate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE users (id INTEGER NOT NULL, date_of_birth INTEGER, fitness_level TEXT, gender TEXT, weight REAL, height REAL, email TEXT, first_name TEXT, last_name TEXT, units TEXT, is_paid INTEGER, PRIMARY KEY(id))")
        db.execSQL("CREATE TABLE workout_series (id INTEGER NOT NULL, name TEXT, PRIMARY KEY(id))")
        db.execSQL("CREATE TABLE workouts (id INTEGER NOT NULL, workout_series_id INTEGER, PRIMARY KEY(id))")
        db.execSQL("CREATE TABLE exercises (id INTEGER NOT NULL, workout_id INTEGER, PRIMARY KEY(id))")
        // The migrated row is later checked against these values: id 7, email, first name, weight
        // 61.5 and units.
        db.execSQL("INSERT INTO users (id, date_of_birth, fitness_level, gender, weight, height, email, first_name, last_name, units, is_paid) VALUES (7, 631152000000, 'beginner', 'female', 61.5, 168.0, 'ann@example.com', 'Ann', 'Lee', 'metric', 0)")
        // Gives workout_series a row, so the migrations have to drop a table that holds data.
        db.execSQL("INSERT INTO workout_series (id, name) VALUES (1, 'Morning')")
      }

      override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      }
    }
    val configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name("yoga_db").callback(callback).build()
    val helper = FrameworkSQLiteOpenHelperFactory().create(configuration)
    // Opening the writable database is what runs onCreate and stores the version; closing both
    // handles releases the file before Room opens it.
    helper.writableDatabase.close()
    helper.close()
  }

  @Test
  fun version11DatabaseMigratesTo26KeepingTheUser() {
    // Removes any yoga_db left from an earlier run so that onCreate runs on a new file.
    context.deleteDatabase("yoga_db")
    createVersion11()

    // AppModule is constructed directly and passed to the factory, which returns the Room database
    // for yoga_db.
    val database = PersistentDatabaseFactory.provideDatabase(AppModule(), context)
    try {
      // Asking for the writable database is what makes Room open the file and run the migrations,
      // so the version read right after must be 26.
      val db = database.openHelper.writableDatabase
      assertEquals(26, db.version)
      db.query("SELECT id, email, first_name, weight, units, initial_setup, problem_zones, payment_platform FROM users").use { cursor ->
        assertEquals(1, cursor.count)
        assertTrue(cursor.moveToFirst())
        assertEquals(7L, cursor.getLong(0))
        assertEquals("ann@example.com", cursor.getString(1))
        assertEquals("Ann", cursor.getString(2))
        assertEquals(61.5, cursor.getDouble(3), 0.0)
        assertEquals("metric", cursor.getString(4))
        // initial_setup is 1 for the migrated user although the version-11 table had no such
        // column, so the value comes from the migrations.
        assertEquals(1, cursor.getInt(5))
        // problem_zones and payment_platform exist after migration but hold no value for the old
        // row.
        assertTrue(cursor.isNull(6))
        assertTrue(cursor.isNull(7))
      }
      // sqlite_master lists tables and views alike, so no row here means none of these tables or
      // the view remains.
      db.query("SELECT name FROM sqlite_master WHERE name IN ('workout_series', 'workouts', 'exercises', 'workout_series_with_workouts', 'stories_image', 'temp_users')").use { cursor ->
        assertFalse(cursor.moveToFirst())
      }
      // series_tag must exist for this query to succeed, and it holds no rows after the
      // migrations.
      db.query("SELECT COUNT(*) FROM series_tag").use { cursor ->
        assertTrue(cursor.moveToFirst())
        assertEquals(0, cursor.getInt(0))
      }
    } finally {
      // Closing before deleteDatabase releases the file so it can be removed.
      database.close()
      context.deleteDatabase("yoga_db")
    }
  }

  // A version-26 file as the shipped app writes it: the tables as PersistentDatabase_Impl creates
  // them and room-compiler 2.6.1's identity hash in room_master_table, which Room checks on open.
  @Test
  fun version26DatabaseWrittenByTheShippedAppOpens() {
    context.deleteDatabase("yoga_db")
    // With user_version already 26 Room has no migration to run and checks the identity hash in
    // room_master_table instead.
    val callback = object : SupportSQLiteOpenHelper.Callback(26) {
      override fun onCreate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `date_of_birth` INTEGER, `fitness_level` TEXT, `gender` TEXT, `weight` REAL, `target_weight` REAL, `height` REAL, `email` TEXT, `first_name` TEXT, `last_name` TEXT, `units` TEXT, `has_password` INTEGER, `platform` INTEGER, `payment_platform` INTEGER, `problem_zones` TEXT, `has_extra_purchases` INTEGER, `is_active_personal_plan` INTEGER, `pelveno_contact_id` INTEGER, `initial_setup` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `series_tag` (`id` INTEGER NOT NULL, `service_name` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Room keeps its identity hash in the row with id 42 of room_master_table; a hash that
        // differs from what its generated code expects makes the open fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd297da62dde0696e4d138dd23b5069c8')")
        // Only id, email and initial_setup are set, initial_setup because the table declares it
        // NOT NULL.
        db.execSQL("INSERT INTO users (id, email, initial_setup) VALUES (7, 'ann@example.com', 1)")
      }

      override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      }
    }
    val configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name("yoga_db").callback(callback).build()
    val helper = FrameworkSQLiteOpenHelperFactory().create(configuration)
    helper.writableDatabase.close()
    helper.close()

    // The open succeeds and leaves the row as it was written, so the inserted user reads back
    // unchanged.
    val database = PersistentDatabaseFactory.provideDatabase(AppModule(), context)
    try {
      database.openHelper.writableDatabase.query("SELECT id, email FROM users").use { cursor ->
        assertTrue(cursor.moveToFirst())
        assertEquals(7L, cursor.getLong(0))
        assertEquals("ann@example.com", cursor.getString(1))
      }
    } finally {
      database.close()
      context.deleteDatabase("yoga_db")
    }
  }
}
