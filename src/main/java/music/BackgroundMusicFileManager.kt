package music

import android.content.Context
import java.io.File

/**
 * Where the workout's background-music tracks are kept (ProviderDispatcher case 44). The audio
 * cache (case 43) stores its files in [file]; the folder is made on first use, under the
 * no-backup directory like the player's other files.
 */
class BackgroundMusicFileManager(context: Context) {
    @JvmField
    val file: Lazy<File> = lazy { File(context.noBackupFilesDir, "background_music").apply { mkdirs() } }
}
