/*
 * Feeds the flow into a PlaybackVisibilityCollector for the view model, dropping consecutive
 * repeats when distinct is true.
 */
package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun flowCollectCoroutine(
    flow: Flow<Any?>,
    distinct: Boolean,
    viewModel: OblaNiaViewModel2
) {
    val source = if (distinct) flow.distinctUntilChanged() else flow
    source.collect(PlaybackVisibilityCollector(viewModel))
}
