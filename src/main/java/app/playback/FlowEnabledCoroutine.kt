/*
 * Like the visibility collector, but values go to a PlaybackStateCollector; distinct drops
 * consecutive equal values.
 */
package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun flowEnabledCoroutine(
    flow: Flow<Any?>,
    distinct: Boolean,
    viewModel: OblaNiaViewModel2
) {
    val source = if (distinct) flow.distinctUntilChanged() else flow
    source.collect(PlaybackStateCollector(viewModel))
}
