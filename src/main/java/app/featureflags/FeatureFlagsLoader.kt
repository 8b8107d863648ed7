package app.featureflags

import app.feature.flags.FeatureFlags
import app.flags.UserLoader
import app.mapping.PreferencesMapper

class FeatureFlagsLoader(
   private val featureFlagsRepository: UserLoader,
    private val mapper: PreferencesMapper
) {

    /**
     * Fetches the user options and maps them to flags through the mapper's extension.
     */
    suspend fun getFlags(): FeatureFlags {
        val options = featureFlagsRepository.fetchUser()

        // with(mapper) brings toPreferences into scope as an extension on the fetched options.
        return with (mapper) {
            PreferencesMapper.convert(options)
        }
    }

    /**
     * The flags under the name the workout builder's state mapper calls (app.workout.builder2.WorkoutStateMapper).
     */
    suspend fun get(): FeatureFlags = getFlags()
}
