package analytics

import analytics2.Analytics

/**
 * The top-level form of Analytics.trackEventWithParams that the Kotlin share actions import: the
 * event with its key/value params goes through the same licence-gated fan-out.
 */
fun trackEvent(analytics: Analytics, event: String, vararg params: Pair<String, Any?>) {
    analytics.trackEventWithParams(event, *params)
}
