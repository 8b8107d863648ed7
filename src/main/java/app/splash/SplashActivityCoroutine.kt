@file:JvmName("SplashActivityCoroutine")

package app.splash

import kotlinx.coroutines.CoroutineScope

import com.bralerio.ui.splash.SplashActivity
import com.bralerio.ui.splash.SplashViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun splashActivityCoroutine(
    originFlow: Flow<MainFlowBase>,
    refreshOnResume: Boolean,
    activity: SplashActivity
) {
    // With refreshOnResume the flow is wrapped by distinctUntilChanged; otherwise states pass through
    // unchanged.
    val subscriptionFlow = when {
        refreshOnResume -> originFlow.distinctUntilChanged()
        else -> originFlow
    }
    val navigator = SplashNavigator(activity)
    // Suspends for as long as the flow emits, passing each state to the navigator.
    subscriptionFlow.collect(navigator)
}

/** splashActivityCoroutine as the block SplashActivity hands to its lifecycle scope's launch. */
fun activityBlock(originFlow: Flow<MainFlowBase>, refreshOnResume: Boolean, activity: SplashActivity): suspend CoroutineScope.() -> Unit =
    { splashActivityCoroutine(originFlow, refreshOnResume, activity) }
