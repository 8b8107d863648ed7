package tracking

import analytics2.Analytics
import app.model.UserProfile
import app.model.WebUserAnalytics

/**
 * Reports a login of an existing user (SplashViewModel: source "deep_link"; the sign-in screen:
 * "manual"), the counterpart of SignUpTracker's "user_sign_up": the user id and the profile's
 * properties, plus the web onboarding's analytics under the w2a_ keys the server sends them with,
 * are set before "user_sign_in" is tracked with its source, so the event is attributed to the user.
 */
fun Analytics.trackUserLogin(user: UserProfile, source: String, webAnalytics: WebUserAnalytics?) {
    val userProperties = user.toAnalyticsMap().toMutableMap()
    // Only the web analytics values that are present are reported.
    webAnalytics?.branch?.let { userProperties["w2a_branch"] = it }
    webAnalytics?.testName?.let { userProperties["w2a_test_name"] = it }
    webAnalytics?.gender?.let { userProperties["w2a_gender"] = it }
    webAnalytics?.abTestName?.let { userProperties["w2a_ab_test_name"] = it }
    setUserId(user.userId.toString())
    setUserProperties(userProperties)
    trackEventWithParams("user_sign_in", "source" to source)
}
