package app.schema

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of subscriptions/v1/user/features (BillingApi.getFeatures): the keys of the features the
 * backend grants the user. UserRepository.reportFailures stores them as a set, and
 * GetUserFeaturesInteractor maps each key to an app.model.ContentFilter (unknown keys dropped).
 */
@Serializable
class FeaturesApiModel(
    @SerialName("items") private val items: List<String> = emptyList(),
) {
    /** The feature keys in the backend's order; duplicates are kept here. */
    fun items(): List<String> = items
}
