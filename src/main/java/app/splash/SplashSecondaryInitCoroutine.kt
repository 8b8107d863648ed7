package app.splash

import jd.e_2
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashSecondaryInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
) {
    // A failed feature flag sync is reported but does not stop session loading.
    runCatching { vm.featureFlagAnalyticsSync.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.stateFlow
    // Loads the session rather than the config.
    val configState = appViewModel.loadSession()

    CoroutineLauncher.applyConfig(
        flow = stateFlow,
        configState = configState
    )
}
