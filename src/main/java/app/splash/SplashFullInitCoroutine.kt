package app.splash

import jd.e_2
import app.lifecycle.CoroutineLauncher
import app.serialization2.PushNotificationData
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashFullInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
    launchParams: PushNotificationData,
) {

    // A failed feature flag sync is reported but does not stop startup.
    runCatching { vm.featureFlagAnalyticsSync.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.stateFlow
    val configState = run {
        // prepare runs before both branches, so the launch params are applied whether or not a
        // screen is set.
        SplashViewModel.prepare(appViewModel, launchParams)

        // Without a target screen the session is loaded, otherwise the screen is routed to
        val screen = launchParams.screen
        if (screen == null) {
            appViewModel.loadSession()
        } else {
            SplashViewModel.route(appViewModel, screen)
        }
    }

    CoroutineLauncher.applyConfig(
        flow = stateFlow,
        configState = configState,
    )
}
