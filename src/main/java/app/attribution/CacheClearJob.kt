/*
 * Suspends until the callback's result state flow holds a non-null value, returning it.
 */
package app.attribution

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class CacheClearJob(private val cache: DeepLinkCallback) {
    open suspend operator fun invoke() =
            cache.resultFlow.asStateFlow().first { it != null }
}
