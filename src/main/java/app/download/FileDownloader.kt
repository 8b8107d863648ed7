/*
 * Copies the body at url into destination in 8192-byte chunks, emitting a DownloadProgress to the
 * collector after each chunk. The file stays unreadable while it is written, and after the copy it
 * becomes readable before 100 progress and DownloadComplete are emitted. Errors inside the copy
 * loop delete the partial file and propagate.
 */
package app.download

import app.math.Ranges
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FileDownloader(private val destination: File, private val url: String) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val file = destination
        file.parentFile?.mkdirs() // Create parent directories if they don't exist
        if (file.exists() && !file.canRead()) {
            file.delete()
        }
        val chunkSizeInBytes = DownloadDefaults.APK.BUFFER_SIZE
        // Restored at the end, so readers see the file only once complete.
        file.setReadable(false)
        val byteArray = ByteArray(chunkSizeInBytes)
        val urlConnection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection
        urlConnection.getInputStream().use { input ->
            FileOutputStream(file).use { output ->
                try {
                    // Read chunks until done
                    while (true) {
                        // Throws if the coroutine was cancelled, ending the copy between chunks.
                        yield()
                        val bytesRead = input.read(byteArray)
                        if (bytesRead <= 0) break
                        output.write(byteArray, 0, bytesRead)
                        // Bytes written over reported length, e.g. 4096 of 8192 gives 50; an
                        // unknown length (-1) makes the ratio negative.
                        val progress = Ranges.percentage.clamp(
                                file.length() * 100f / urlConnection.contentLengthLong
                        )
                        collector.emit(DownloadProgress(progress)) // Emit the progress
                    }
                } catch (e: Exception) {
                    // Also reached on cancellation from yield.
                    file.delete() // Remove the file if an error occurs
                    throw e
                }
            }
        }
        destination.setReadable(true)
        collector.emit(DownloadProgress(100f))
        collector.emit(DownloadComplete(destination))
    }
}
