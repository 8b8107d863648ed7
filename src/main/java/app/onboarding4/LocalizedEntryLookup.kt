/*
 * Picks the first remote-config NPS survey whose language matches the current locale and maps it
 * to survey categories. It returns null rather than an empty list when no survey matches or the
 * mapping is empty.
 */
package app.onboarding4

import app.lifecycle.CoroutineLauncher
import app.mapping.WorkoutListMapper
import app.model.SurveyCategory
import app.remoteconfig.RemoteConfigRepository
import app.resources.ResourceProvider
import app.resources.StringProvider

class LocalizedEntryLookup(
    private val resourcesProvider: ResourceProvider,
    private val remoteConfig: RemoteConfigRepository,
    private val mapper: WorkoutListMapper,
) {
    suspend fun findLocalizedEntries(): List<SurveyCategory>? {
        val surveys = remoteConfig.getNpsSurvey()
        // The provider must be a StringProvider; any other implementation makes this cast throw
        // ClassCastException.
        val lang = CoroutineLauncher.currentLocale((resourcesProvider as StringProvider).context).language
        return surveys.firstOrNull { it.language == lang }
            ?.let { mapper.map(it) as List<SurveyCategory> }
            ?.takeIf { it.isNotEmpty() }
    }
}
