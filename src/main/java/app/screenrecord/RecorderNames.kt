package app.screenrecord

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The screen recorder's view model under the name the recording-end files give it
 * (RecordingStopObserver, RecordingStateCollector, ScreenshotMerger): RecorderViewModel, the one view
 * model that holds the debug settings' screenshot tick time and the screenshots-saved events.
 */
typealias ProblemZoneB = RecorderViewModel

/** A time for a file name: digits, '-' and '_' only (ScreenshotMerger's screenshot names). */
internal fun LocalDateTime.toCleanTimeString(): String =
    format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss"))

/** Saves the bitmap as a PNG named [name] into the device's pictures (MediaStore.Images). */
internal fun Bitmap.saveToGallery(context: Context, name: String) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    resolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.PNG, 100, it) }
}
