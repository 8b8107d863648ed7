/*
 * Reads the legal popup settings from remote config and maps them to a LegalPoliciesConfig. If
 * reading or mapping throws, it reads the config again so the wrapped error can describe it. It
 * then passes that error to the global handler when one is set, logs a failure analytics event
 * with the config's fields, and returns null instead of rethrowing.
 */
package app.reminder

import analytics2.AnalyticsLogger as AnalyticsTracker
import jd.e_2
import app.legal2.LegalPoliciesConfig
import app.mapping.ConsentMapper
import app.remoteconfig.RemoteConfigRepository
import app.ui.components2.WrappedErrorException

class LegalPoliciesConfigProvider(
    private val remoteConfig: RemoteConfigRepository,
    private val mapper: ConsentMapper,
    private val analyticsTracker: AnalyticsTracker,
) {

    suspend fun fetchLegalPoliciesConfig(): LegalPoliciesConfig? {
        return try {
            val consent = remoteConfig.getLegalPopup()
            // A null popup config skips mapping and yields null.
            consent?.let { mapper.toConsent(it) }
        } catch (e: Exception) {
            val localConf = remoteConfig.getLegalPopup()
            val error = WrappedErrorException("Legal policies config is wrong. Config is $localConf", e)
            e_2.handler?.invoke(error)
            analyticsTracker.logEventWithParams(
                "legal_popup__failed",
                "updated_at" to localConf?.updatedAt,
                "consent_type" to localConf?.consentType,
                "highlight_url" to localConf?.highlightUrl,
            )
            null
        }
    }
}
