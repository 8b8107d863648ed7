/*
 * Adds an external customer id to deep-link events. Push delivery and push open events take it
 * from the current user's profile in the user flow, and other events read their "userID" param.
 * When an id is found, it is put in as "externalCustomerId" and replaces the fallback id.
 */
package app.analytics.flow

import app.account2.GetUserInteractor
import app.model.UserProfile
import app.payload.DeepLinkKeys
import enrichment.DeepLinkKeyEnricher
import app.analytics.flow.PushEventHelper
import z4.d_2

class PushEventEnricher(
    private val getUserInteractor: PushEventHelper
) : DeepLinkKeyEnricher {
    override suspend fun enrichEvent(event: DeepLinkKeys): DeepLinkKeys {
        // Push events take the id of the current user, other events the one in their params
        val userId = if (event.eventName == "push_delivered" || event.eventName == "push_open") {
            val userProfile = d_2.await(
                (getUserInteractor.get() as GetUserInteractor).userFlow()
            ) as UserProfile?
            userProfile?.userId?.toString()
        } else {
            event.params?.get("userID")
        }

        val userIdParam = if (userId != null) {
            mapOf("externalCustomerId" to userId)
        } else {
            emptyMap()
        }

        return DeepLinkKeys(
            eventName = event.eventName,
            params = userIdParam + (event.params ?: emptyMap()),
            fallbackId = userId ?: event.fallbackId,
            source = event.source
        )
    }
}
