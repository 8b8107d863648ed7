/*
 * Builds the bottom tab configuration from three Boolean states and the feature flags. The third
 * state counts only when mainPlanOnly is A, so true with any other toggle gives false.
 */
package app.navigation

import app.feature.flags.MainPlanToggle
import com.bralerio.ui.main.MainViewModel
import kotlin.coroutines.Continuation

class CombineStatesLambda(private val viewModel: MainViewModel, completion: Continuation<BottomNavigationTabConfig>?) : suspend (Boolean, Boolean, Boolean) -> BottomNavigationTabConfig {
    override suspend operator fun invoke(soloState: Boolean, chatState: Boolean, apiState: Boolean): BottomNavigationTabConfig {
        // Flags are fetched anew on each call.
        val flag = viewModel.getFeatureFlags.getFlags()
        return BottomNavigationTabConfig(soloState,
            chatState,
            apiState && flag.mainPlanOnly == MainPlanToggle.A, flag.mainPlanOnly,
        )

    }
}
