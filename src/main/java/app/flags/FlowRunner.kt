package app.flags

import app.cache.model.CachedFeatureFlags
import app.migration.FeatureFlagStore
import app.preferences.AppPreferences
import app.remoteconfig.RemoteConfigRepository
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import storage.observeValue
import storage.readValue
import storage.writeValue

class FlowRunner(
    private val remoteConfig: RemoteConfigRepository,
    private val preferences: AppPreferences,
    private val debugPrefManager: FeatureFlagStore
) {
    /**
     * Refetches when there is no cache, the cache is stale, or the debug user features switch is
     * on, which forces a remote fetch on every call.
     */
    suspend fun loadFeatureFlags(): FeatureFlagsConfig {
        val cachedFlags = preferences.featureFlags.readValue() as CachedFeatureFlags?
        val updateFeatureFlagsDate = remoteConfig.getUpdateFeatureFlagsDate()
        // The cache is stale once it was created before the remote update date
        val isFeaturesUpdateFresh = updateFeatureFlagsDate == null ||
                cachedFlags?.createdOn?.let { it >= updateFeatureFlagsDate } ?: true
        return if (cachedFlags == null || !isFeaturesUpdateFresh || debugPrefManager.getDebugUserFeaturesEnabled2()) {
            val newFlags = remoteConfig.getFeatureFlags()
            // The write time is stored as createdOn so the next call can compare it with the
            // remote update date.
            preferences.featureFlags.writeValue(CachedFeatureFlags(newFlags, LocalDateTime.now()))
            FeatureFlagsConfig(newFlags, FlagSource.NEW)
        } else {
            FeatureFlagsConfig(cachedFlags.featureFlags, FlagSource.CACHED)
        }
    }

    suspend fun readFeatureFlags(): Map<String, Any> {
        // With the debug switch on, the store is refreshed before reading. Otherwise the cached
        // value is returned as is, without a freshness check.
        if (debugPrefManager.getDebugUserFeaturesEnabled2()) {
            loadFeatureFlags()
        }
        // Blocks until the observed store emits its first value.
        return (preferences.featureFlags.observeValue().first() as CachedFeatureFlags).featureFlags
    }

    // FeatureFlagsLoader's name (UserLoader.fetchUser) for the same read of the stored flags map.
    suspend fun fetchUser(): Map<String, Any> = readFeatureFlags()

    // FeatureFlagAnalyticsSync's name (UserLoader.fetchUserCached) for the config with its source:
    // the cached flags while fresh, else newly fetched ones.
    suspend fun fetchUserCached(): FeatureFlagsConfig = loadFeatureFlags()

    // The name FetchFlagsContinuation resumes: the load that keeps the cached flags across its fetch.
    suspend fun fetchFlags(): FeatureFlagsConfig = loadFeatureFlags()

    // The name SaveFlagsContinuation resumes: the read that first refreshes the store under the
    // debug switch.
    suspend fun saveFlags(): Map<String, Any> = readFeatureFlags()
}
