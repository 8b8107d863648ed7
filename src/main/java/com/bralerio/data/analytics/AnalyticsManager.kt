package com.bralerio.data.analytics

import analytics2.Analytics

/**
 * The older screens' analytics object (resolved from Koin by the fragments' lazies): events with
 * an optional parameter map and user properties, handed to the app's analytics fan-out, whose
 * licence gate applies to every call.
 */
class AnalyticsManager(private val analytics: Analytics) {

    // An event with optional parameters (RateUsFragment, FeedbackFragment, onboarding fragments).
    @JvmOverloads
    fun logEvent(event: String, params: Map<String, Any?>? = null) {
        analytics.trackEventWithMap(event, params)
    }

    // Same call under the name the workout player and question screens use.
    @JvmOverloads
    fun trackEvent(event: String, params: Map<String, Any?>? = null) {
        analytics.trackEventWithMap(event, params)
    }

    // Same call under the name the chart and fitness level screens use.
    @JvmOverloads
    fun report(event: String, params: Map<String, Any?>? = null) {
        analytics.trackEventWithMap(event, params)
    }

    // User properties, e.g. has_rated_app and set_app_rating after a rating (RateUsFragment).
    fun setUserProperties(properties: Map<String, Any?>?) {
        analytics.setUserProperties(properties)
    }
}
