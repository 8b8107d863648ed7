package music

import android.content.Context
import android.content.pm.PackageManager
import app.music.MusicApp
import app.music.MusicAppInfo

/**
 * The music dialog's source of the outside music apps it offers: of the apps MusicApp names, those
 * installed on the device, in MusicApp's order, with the label and launcher icon the package
 * manager reports.
 */
class MusicFilesProvider(private val context: Context) {

    fun getInstalledMusicApps(): List<MusicAppInfo> {
        val packageManager = context.packageManager
        return MusicApp.values().mapNotNull { app ->
            val info = try {
                packageManager.getApplicationInfo(app.applicationId, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            info?.let { MusicAppInfo(app, it.loadLabel(packageManager).toString(), it.loadIcon(packageManager)) }
        }
    }
}
