/*
 * Describes a user's payment state and platforms; userPlatform defaults to ANDROID.
 */
package app.legal2

import app.platform.Platform

data class UserLegal (
    val isUserPaid: Boolean,
    val userPaymentPlatform: Platform?,
    val userPlatform: Platform? = Platform.ANDROID,
    val createdOnPlatform: Platform?,
)
