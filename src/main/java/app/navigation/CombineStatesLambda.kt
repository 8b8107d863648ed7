package app.navigation

import app.feature.flags.MainPlanToggle
import com.bralerio.ui.main.MainViewModel

class CombineStatesLambda(private val viewModel: MainViewModel) : suspend (Boolean, Boolean, Boolean) -> BottomNavigationTabConfig {
    /**
     * apiState counts only when mainPlanOnly is A; for example apiState true with another toggle
     * yields false.
     */
    override suspend operator fun invoke(soloState: Boolean, chatState: Boolean, apiState: Boolean): BottomNavigationTabConfig {
        val flag = viewModel.featureFlags.getFlags()
        return BottomNavigationTabConfig(soloState,
            chatState,
            apiState && flag.mainPlanOnly == MainPlanToggle.A, flag.mainPlanOnly,
        )

    }
}
