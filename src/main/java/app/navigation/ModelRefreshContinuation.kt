package app.navigation

import com.bralerio.ui.main.MainViewModel

internal class ModelRefreshContinuation(
    private val model: MainViewModel,
) {
    /**
     * Runs the model's metric conversion attempt as the completion step.
     */
    suspend fun run() {
        model.tryConvertUserToMetricSystem.invoke()
    }
}
