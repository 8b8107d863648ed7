/*
 * Reports the user's content-filter keys to analytics only when they differ from the last stored
 * set, then saves the new set.
 */
package app.account2

import app.model.ContentFilter
import storage.readValue
import storage.writeValue

class SyncUserFeaturesAction(private val owner: UserFeaturesDeps) {

    suspend operator fun invoke(userFeatures: Set<ContentFilter>?) {
        // Keys are sorted and null input becomes an empty array, so a change in order alone does
        // not count as a change.
        val currentFeatures = userFeatures?.map { it.key }?.sorted()?.toTypedArray()
            ?: emptyArray()

        val pref = owner.prefsManager.trackedFeatures
        val oldFeatures = (pref.readValue() as Array<String>?)?.sortedArray()

        // A missing stored value counts as different, so the first call always reports, even for
        // an empty set.
        val sameFeatures = oldFeatures != null && currentFeatures contentEquals oldFeatures
        if (!sameFeatures) {
            val features = currentFeatures.asList()
            val props = mapOf("user_features" to features)
            owner.analyticsManager.run {
                setUserProperties(props)
                trackEventWithMap("user_features", props)
            }

            pref.writeValue(currentFeatures)
        }
    }
}
