package app.tracking

import app.analytics3.AnalyticsSink

/**
 * Actions Analytics.dispatch hands to every tracker. DELETE_USER: the user's data is gone, so each
 * tracker forgets the current user (AnalyticsSink.flush: Amplitude clears its user id and starts a
 * new device id).
 */
enum class AnalyticsEvent : (AnalyticsSink) -> Unit {
    DELETE_USER;

    override fun invoke(sink: AnalyticsSink) = sink.flush()
}
