package quaratia

import com.bralerio.ui.nps.YogaNpsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block RateUsStartCoroutine launches for the rate-us action flow: each action goes to showNps.
 */
class YogaNpsActionScope(
    private val actionEvents: Flow<Any>,
    private val dontAllowMoreThanOnceIn15Days: Boolean,
    completion: Continuation<*>?,
    private val viewModel: YogaNpsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNps(actionEvents, dontAllowMoreThanOnceIn15Days, viewModel)
}
