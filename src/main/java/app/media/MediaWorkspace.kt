/*
 * Builds working-directory paths for media files and reads media durations. Only the temp
 * directory is created, and only on demand. Durations come from the probe result first, with the
 * platform metadata retriever as a fallback.
 */
package app.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.audio.FileSentinels
import java.io.File

class MediaWorkspace(private val context: Context, ffmpegRootDirectory: File = context.cacheDir, tempRootDirectory: File = context.cacheDir) {

	val exerciseMediaDir: File

	val _tempDirectory: File

	val ffmpegDir: File

	init {

		// Paths are only composed here. Both roots default to the cache directory, so all three
		// folders share it unless overridden.
		exerciseMediaDir = File("${tempRootDirectory}${File.separator}exerciseMedia")

		_tempDirectory = File("${tempRootDirectory}${File.separator}tempDirectory")

		ffmpegDir = File("${ffmpegRootDirectory}${File.separator}ffmpeg")

	}

	fun ensureTempDirectory(): File {

		// Creates any missing parents too; the same File is returned whether or not creation
		// succeeded.
		return _tempDirectory.also { File(it.absolutePath).mkdirs() }

	}

	/**
	 * Reads the duration from the probed "format" section; on any failure it falls back
	 * to [MediaMetadataRetriever], whose missing value yields 0.
	 */
	fun getDurationMs(path: String): Long {

		return runCatching {

			// Probing runs under a shared lock, so concurrent callers probe one at a time.
			val durationStr = synchronized(FileSentinels.marker) {

				NotificationTask.probe(path).probeResult.audioStreamJson
					.optJSONObject("format")?.takeIf { it.has("duration") }?.optString("duration")

			}

			// A missing duration makes !! throw, and a fractional string such as "12.5" fails
			// toLong; either way the fallback runs.
			durationStr!!.toLong()

		}

			.getOrElse {

			MediaMetadataRetriever().let { retriever ->

				try {

					retriever.setDataSource(context, Uri.fromFile(File(path)))

					retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L

				} finally {

					// Runs even when setDataSource or parsing throws; such exceptions escape the
					// fallback.
					retriever.release()

				}

			}

		}

	}

	companion object {

		fun createFile(path: String): File {

			return File(path).also { it.createNewFile() }

		}

		fun deleteRecursively(file: File) {

			// A null child listing is treated as empty.
			if (file.isDirectory) {

				(file.listFiles()?: emptyArray()).forEach { child ->

					deleteRecursively(file = child)

				}

			} else {

				file.delete()

			}

		}

	}

}
