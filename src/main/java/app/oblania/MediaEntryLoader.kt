package app.oblania

import app.cache.media.MediaCacheEntry
import app.download.FileDownloader
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.util.UUID

/**
 * The media_cache entry of a media address: the stored one when its file is still on disk, else
 * the file is downloaded (FileDownloader) into the workspace's exerciseMedia folder, measured
 * (MediaWorkspace.getDurationMs) and stored in workout_player_db before it is returned.
 */
suspend fun OblaNiaRepository.loadMediaEntry(url: String): MediaCacheEntry {
    val dao = database.workoutMediaDao()
    val cached = dao.findByUrl(url) as MediaCacheEntry?
    if (cached != null && File(cached.filePath).isFile) {
        return cached
    }
    // One file per address: the name is derived from the address, keeping its extension.
    val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
    val name = UUID.nameUUIDFromBytes(url.toByteArray()).toString() + if (extension.isEmpty()) "" else ".$extension"
    val file = File(oblaNiaFileManager.exerciseMediaDir, name)
    FileDownloader(file, url).invoke(FlowCollector { })
    val entry = MediaCacheEntry(url, file.absolutePath, oblaNiaFileManager.getDurationMs(file.absolutePath))
    dao.process(entry)
    return entry
}
