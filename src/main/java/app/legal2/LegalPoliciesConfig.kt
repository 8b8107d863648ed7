/*
 * Describes one legal document: its URL, its type and update time, optional platform lists, and a
 * show-to-all flag that defaults to false.
 */
package app.legal2

import app.platform.Platform
import java.time.LocalDateTime

data class LegalPoliciesConfig (
    val updatedAt: LocalDateTime?,
    val url: String,
    val consentType: LegalDocType?,
    val userPlatform: List<Platform>?,
    val userPaymentPlatform: List<Platform>?,
    val createdOnPlatform: List<Platform>?,
    val shouldShowForAllUser: Boolean = false
)
