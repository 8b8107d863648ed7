/*
 * Syncs feature flags, then emits the deep-link result on the view model's channel. initBlock
 * wraps the call as a coroutine block.
 */
@file:JvmName("SplashInitCoroutine")

package app.splash

import kotlinx.coroutines.CoroutineScope

import jd.e_2
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
) {
    // A failed flag sync never stops startup; the error only reaches e_2.handler when one is set.
    runCatching { vm.actualizeFeatureFlagsInteractor.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.channel
    // The state comes from appViewModel, but it is emitted on vm's channel.
    val configState = appViewModel.handleDeepLink()

    stateFlow.emit(configState)
}

/** splashInitCoroutine as the block SplashActivity hands to SeriesViewModel.launchCollecting. */
fun initBlock(vm: SplashViewModel, appViewModel: SplashViewModel): suspend CoroutineScope.() -> Unit =
    { splashInitCoroutine(vm, appViewModel) }
