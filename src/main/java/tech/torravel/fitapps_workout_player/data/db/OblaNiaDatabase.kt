package tech.torravel.fitapps_workout_player.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cache.media.MediaCacheEntry
import media.cache.MediaCacheDao

/**
 * The workout player's Room database "workout_player_db" (built by app.di.OblaNiaDatabaseFactory
 * without migrations). Its one table, media_cache, maps a media url to the downloaded or muxed
 * file and its duration (MediaCacheEntry, written by media.cache.MediaCacheDaoImpl).
 * Room's generated implementation is OblaNiaDatabase_Impl in this package.
 */
@Database(entities = [MediaCacheEntry::class], version = 1, exportSchema = false)
abstract class OblaNiaDatabase : RoomDatabase() {

    /** DAO of the media_cache table. */
    abstract fun workoutMediaDao(): MediaCacheDao

    companion object
}
