package app.challenge

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/*
 * The two coroutine bodies LoadAllCoroutine names that the tree holds only as functions: the series prefetch
 * (PrefetchCoroutine.kt's prefetch) and the action-flow collection (FlowCollectCoroutine.kt's collectCoroutine).
 * Written from LoadAllCoroutine's calls; the trailing null arguments are its continuations/defaults.
 */

/** The prefetch LoadAllCoroutine runs through launchCatching. */
class PrefetchCoroutine(private val presenter: SeriesPreviewViewModel, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = presenter.prefetch()
}

/** The action flow's collection LoadAllCoroutine launches. */
class FlowCollectCoroutine(
    private val flow: Flow<Any?>,
    private val useWrapper: Boolean,
    unused: Any?,
    private val navigator: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = flow.collectCoroutine(useWrapper, navigator)
}
