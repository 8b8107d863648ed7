package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The guides load that ObserveScreenFlows launches on start and BillingAction (variant 1) on retry,
 * with progress: the guides list from the guides interactor (guidesListRefresher). Continuation is
 * the launch's own (null from the Java callers).
 */
class LoadGuidesSuspend(
    private val model: GuidesListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        guidesListRefresher(model)
    }
}
