package app.splash

import com.bralerio.ui.splash.SplashActivity
import com.bralerio.ui.splash.SplashViewModel
import kotlinx.coroutines.flow.Flow
import util.refreshed

internal suspend fun splashActivityCoroutine(
    originFlow: Flow<SplashViewModel.SplashState?>,
    refreshOnResume: Boolean,
    activity: SplashActivity
) {
    // With refreshOnResume the flow is wrapped by refreshed; otherwise states pass through
    // unchanged.
    val subscriptionFlow = when {
        refreshOnResume -> originFlow.refreshed()
        else -> originFlow
    }
    val navigator = SplashNavigator(activity)
    // Suspends for as long as the flow emits, passing each state to the navigator.
    subscriptionFlow.collect(navigator)
}
