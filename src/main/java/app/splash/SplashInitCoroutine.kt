package app.splash

import jd.e_2
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.splash.SplashViewModel

internal suspend fun splashInitCoroutine(
    vm: SplashViewModel,
    appViewModel: SplashViewModel,
) {
    // A failed feature flag sync is reported but does not stop config loading.
    runCatching { vm.featureFlagAnalyticsSync.syncFeatureFlags() }
        .onFailure { e_2.handler?.invoke(it) }

    val stateFlow = vm.stateFlow
    // The config comes from appViewModel, while states are read from vm.
    val configState = appViewModel.loadConfig()

    CoroutineLauncher.applyConfig(
        flow = stateFlow,
        configState = configState,
    )
}
