package app.signup.analytics

import analytics2.Analytics
import app.model.UserProfile
import tracking.trackUserLogin

/**
 * Reports this user as logged in by [actionName] (RestoreUserAction: "restore"): the user id and
 * the profile's properties, then "user_sign_in" with [actionName] as its source, as the other
 * logins of an existing user do (tracking.trackUserLogin).
 */
fun UserProfile.logUser(analytics: Analytics, actionName: String) {
    analytics.trackUserLogin(this, actionName, null)
}
