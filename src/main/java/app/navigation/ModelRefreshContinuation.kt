/*
 * Wraps a MainViewModel as a suspend function of a coroutine scope; invoking it runs the model's
 * tryConvertUserToMetricSystem and ignores the scope.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ModelRefreshContinuation(
    private val model: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.tryConvertUserToMetricSystem.run()
    }
}
