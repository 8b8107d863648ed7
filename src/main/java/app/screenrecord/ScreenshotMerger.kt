/*
 * Takes one frame per id from the recorded video and saves each frame to the gallery. It then
 * tiles the frames ten per row into one merged image and saves that. Finally it deletes the video
 * and emits on configState.
 */
package app.screenrecord

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.time.LocalDateTime

internal class ScreenshotMerger(
    private val viewModel: ProblemZoneB,
    private val frames: List<String>,
    private val context: Context,
    private val uri: Uri?,
) {
    suspend fun merge() {
        val ticks = mutableListOf<Bitmap?>()
        val retriever: MediaMetadataRetriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            // Извлечение кадров. Шаг между кадрами значения задержки между скриниками
            val step = (viewModel.debugPrefManager.screenshotTickTime.get() as Number).toLong()
            frames.forEachIndexed { i, id ->
                val time: Long = i * step * 2 + step
                // getFrameAtTime takes microseconds, so 500 becomes 500000.
                val ts = (time * 1000)
                val frame = retriever.getFrameAtTime(ts, MediaMetadataRetriever.OPTION_CLOSEST)
                ticks.add(frame)
                frame?.let {
                    val timeString = LocalDateTime.now().toCleanTimeString()
                    it.saveToGallery(context, "${id}_$timeString")
                }
            }
        } finally {
            // The retriever is released even when setDataSource or frame extraction throws.
            retriever.release()
        }
        // Разбиение на строки
        val rows = ticks
            .filterNotNull()
            .chunked(10)
        // The width comes from the first row, which holds up to ten frames. Every row starts
        // drawing at x 0.
        val totalWidth = rows.firstOrNull()?.sumOf { it.width } ?: 0
        // One height, the tallest frame overall, is used for every row. With twelve 1080x1920
        // frames there are rows of 10 and 2, so the canvas is 10800x3840.
        val totalHeight = rows.map { row ->
            row.maxOfOrNull { it.height } ?: 0
        }.maxOfOrNull { it } ?: 0
        // If every frame is null, the width and height are 0, and the merged image is skipped.
        if (totalWidth == 0 || totalHeight == 0) {
            // The video is deleted even when no frame was extracted. A null uri is passed as
            // Uri.EMPTY.
            context.contentResolver.delete(uri ?: Uri.EMPTY, null, null)
            viewModel.configState.emit(Unit)
            return
        }
        val combinedBitmap = Bitmap.createBitmap(
            totalWidth,
            rows.size * totalHeight,
            Bitmap.Config.ARGB_8888
        )
        // Рисование
        val canvas = Canvas(combinedBitmap)
        var yOffset = 0
        rows.forEach { row ->
            var xOffset = 0
            row.forEach { bitmap ->
                canvas.drawBitmap(bitmap, xOffset.toFloat(), yOffset.toFloat(), null)
                xOffset += bitmap.width
            }
            yOffset += totalHeight
        }
        // save
        val time = LocalDateTime.now().toCleanTimeString()
        combinedBitmap.saveToGallery(context, "MERGED_$time")
        // delete the recorded video
        context.contentResolver.delete(uri ?: Uri.EMPTY, null, null)
        // configState is emitted only after the video delete call returns.
        viewModel.configState.emit(Unit)
    }
}
