package music

import android.content.Context
import app.music.MusicApp
import app.music.MusicAppInfo
import app.music2.OrdinalComparator

/**
 * The music dialog's source of the outside music apps it offers: of the apps MusicApp names, those
 * installed on the device, in MusicApp's order, with the label and launcher icon the package
 * manager reports.
 */
class MusicFilesProvider(private val context: Context) {

    fun getInstalledMusicApps(): List<MusicAppInfo> {
        val packageManager = context.packageManager
        // As the first commit builds the list: the installed applications (with their meta-data, flag 128)
        // whose package a MusicApp names, each with its label and icon, then ordered by MusicApp's
        // declaration order (app.music2.OrdinalComparator).
        @Suppress("UNCHECKED_CAST")
        return packageManager.getInstalledApplications(128).mapNotNull { info ->
            MusicApp.values().firstOrNull { it.applicationId == info.packageName }?.let { app ->
                MusicAppInfo(app, info.loadLabel(packageManager).toString(), info.loadIcon(packageManager))
            }
        }.sortedWith(OrdinalComparator() as Comparator<MusicAppInfo>)
    }
}
