/*
 * Suspending block that initializes the view model's saveFirstDayOfWeeklyStatistics component and
 * completes once that call returns.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ProfileFlowContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.saveFirstDayOfWeeklyStatistics.initialize()
}
}
