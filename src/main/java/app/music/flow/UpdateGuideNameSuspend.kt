package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by GuideDownloadCollector once a guide's download completes; continuation is the
 * launch's own (null from the Java caller).
 */
class UpdateGuideNameSuspend(
    private val model: GuidesListViewModel,
    private val entry: GuideItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requests a download by the guide's internal name.
        model.downloadRequests.emit(entry.guid.internalName)
    }
}
