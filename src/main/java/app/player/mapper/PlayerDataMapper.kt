package app.player.mapper

import app.cache.media.MediaCacheEntry
import app.workout.MediaFile

/** Maps the player's stored data to what the player plays: a media_cache entry to its file and length. */
class PlayerDataMapper {
    fun toMediaFile(entry: MediaCacheEntry): MediaFile = MediaFile(entry.filePath, entry.durationMillis)
}
