package app.tracking

import app.analytics3.AnalyticsSink

/**
 * Actions Analytics.dispatch hands to every tracker. DELETE_USER: the user's data is gone, so each
 * tracker forgets the current user; LOG_OUT the same on logout (AnalyticsSink.flush: Amplitude clears its user id and starts a
 * new device id).
 */
enum class AnalyticsEvent : (AnalyticsSink) -> Unit {
    DELETE_USER,

    /** The user logged out of the account (account settings): each tracker forgets the user too (guess). */
    LOG_OUT;

    override fun invoke(sink: AnalyticsSink) = sink.flush()
}
