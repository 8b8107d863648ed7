/*
 * Syncs feature flags, then emits the splash-session check result on the view model's channel.
 * secondaryInitBlock wraps the call as a coroutine block.
 */
@file:JvmName("SplashSecondaryInitCoroutine")

package app.splash

import kotlinx.coroutines.CoroutineScope

import jd.e_2
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashSecondaryInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
) {
    // Flag sync errors are swallowed here, apart from passing them to e_2.handler when it is set.
    runCatching { vm.actualizeFeatureFlagsInteractor.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.channel
    // This goes straight to the session check, with no deep-link or push handling, unlike the
    // other splash init coroutines.
    val configState = appViewModel.checkSplashSession()

    stateFlow.emit(configState)
}

/** splashSecondaryInitCoroutine as the block SplashActivity hands to SeriesViewModel.launchCollecting. */
fun secondaryInitBlock(vm: SplashViewModel, appViewModel: SplashViewModel): suspend CoroutineScope.() -> Unit =
    { splashSecondaryInitCoroutine(vm, appViewModel) }
