package imagefiles

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Keeps the images the app writes for sharing (the workout poster) in the app's cache directory,
 * which the FileProvider exposes as "cache" (res/xml/file_paths.xml).
 */
class ImageFileManager(private val context: Context) {

    /** Writes [bitmap] as a PNG into the cache directory; null when the bitmap could not be encoded. */
    fun saveBitmap(bitmap: Bitmap): File? {
        val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.png")
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return if (written) file else null.also { file.delete() }
    }
}
