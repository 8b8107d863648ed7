/*
 * Syncs feature flags, then builds one splash state from the push-notification launch parameters
 * and emits it on the view model's channel. fullInitBlock wraps the call as a coroutine block.
 */
@file:JvmName("SplashFullInitCoroutine")

package app.splash

import kotlinx.coroutines.CoroutineScope

import jd.e_2
import app.lifecycle.CoroutineLauncher
import app.serialization2.PushNotificationData
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashFullInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
    launchParams: PushNotificationData,
) {

    // A failed sync goes to e_2.handler if one is set and is otherwise dropped, so startup still
    // goes on to build a state.
    runCatching { vm.actualizeFeatureFlagsInteractor.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.channel
    val configState = run {
        // Runs before either branch below, for every set of launch parameters.
        SplashViewModel.handlePushOpened(appViewModel, launchParams)

        // Without a target screen the session is loaded, otherwise the screen is routed to
        val screen = launchParams.screen
        if (screen == null) {
            appViewModel.checkSplashSession()
        } else {
            SplashViewModel.create(appViewModel, screen)
        }
    }

    // Reached only if building the state did not throw, because no catch wraps that block.
    stateFlow.emit(configState)
}

/** splashFullInitCoroutine as the block SplashActivity hands to SeriesViewModel.launchCollecting. */
fun fullInitBlock(vm: SplashViewModel, appViewModel: SplashViewModel, launchParams: PushNotificationData): suspend CoroutineScope.() -> Unit =
    { splashFullInitCoroutine(vm, appViewModel, launchParams) }
