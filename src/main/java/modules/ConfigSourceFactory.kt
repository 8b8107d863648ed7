package modules

import app.migration.FeatureFlagStore
import app.platform.flow.RemoteConfigFetcher
import config.ConfigSource
import debug.DebugConfigRepository

/**
 * DataModule's provide method for the app's config source (ProviderDispatcher case 26): Firebase
 * remote config, or, when the debug menu's "enable debug config" toggle is on, the debug config
 * kept in the flag store, seeded once from remote config.
 */
object ConfigSourceFactory {
    @JvmStatic
    fun provide(module: DataModule, featureFlagStore: FeatureFlagStore): ConfigSource {
        val remoteConfigFetcher = RemoteConfigFetcher()
        if (!featureFlagStore.isForceRemoteConfig) return remoteConfigFetcher
        return DebugConfigRepository(featureFlagStore) { remoteConfigFetcher.getConfigValues() }
    }
}
