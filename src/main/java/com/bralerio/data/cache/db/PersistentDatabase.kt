package com.bralerio.data.cache.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.db.dao.SeriesTagDao
import app.db.dao.TransactionBase
import app.placeholder.StringListConverter
import app.user.SeriesTagEntity
import app.user.UserEntity

/**
 * The app's Room database "yoga_db" (built by app.di.PersistentDatabaseFactory with migrations
 * 11..26). The tables are users (UserEntity, written by app.db.dao.UserDaoImpl) and series_tag
 * (SeriesTagEntity, written by app.db.dao.SeriesTagDaoImpl); problem zones are stored as one joined
 * string through StringListConverter.
 *
 * No annotation processor runs in this build: PersistentDatabase_Impl is written in the form Room
 * 2.6.1 generates, and Room's builders find it by name.
 */
@Database(entities = [UserEntity::class, SeriesTagEntity::class], version = 26, exportSchema = false)
@TypeConverters(StringListConverter::class)
abstract class PersistentDatabase : RoomDatabase() {

    /** DAO of the users table. */
    abstract fun userDao(): TransactionBase

    /** The users DAO used for writes inside a transaction (runTransaction, process). */
    abstract fun transactions(): TransactionBase

    /** DAO of the series_tag table. */
    abstract fun seriesTagDao(): SeriesTagDao

    /** Empties every table, as on sign-out. */
    fun clearTables() = clearAllTables()

    companion object
}
