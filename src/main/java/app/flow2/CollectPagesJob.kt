/*
 * Feeds a unit flow to a RefreshCollector, adding retryWithBackoff only when the flag is true.
 */
package app.flow2

import androidx.navigation.NavController
import app.util.retryWithBackoff
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Unit>.collectPages(maxAttempts: Boolean, event: NavController) {
    val source = if (maxAttempts) retryWithBackoff() else this
    source.collect(RefreshCollector(event))
}
