package app.timeline

import app.base3.SolteBex
import app.featureflags.FeatureFlagsLoader
import app.plan.mapping.ModelToScheduleMapper
import app.plan.mapping.PlanMappingParams
import app.workout2.ApiCache

/**
 * Returns the user's current personal plan, mapped for display with the current feature flags.
 * The plan comes from the repository's cache unless a refresh is forced.
 */
open class GetSolteBexInteractor internal constructor(
    private val solteBexRepository: ApiCache,
    private val mapper: ModelToScheduleMapper,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader
) {
    suspend operator fun invoke(forceUpdate: Boolean): SolteBex {
        // A forced load drops the cached plan first, so the next read goes to the network.
        if (forceUpdate) {
            solteBexRepository.clearCache()
        }
        // The plan is read before the flags; the mapper needs both.
        val plan = solteBexRepository.getOrFetch()
        val featureFlags = getFeatureFlagsInteractor.getFlags()
        return mapper.map(PlanMappingParams(plan, featureFlags)) as SolteBex
    }

    /** The debug menu's call (SyncActivitiesJob). */
    suspend fun execute(forceUpdate: Boolean): SolteBex = invoke(forceUpdate)
}
