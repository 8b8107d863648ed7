package app.common

import analytics2.Analytics

/**
 * R8-merged static holder the series preview's actions call (app.challenge.SeriesQuitAction, SeriesScreenLoad);
 * only the members called, each tracking through the app's Analytics.
 */
object CoroutineUtils {

    // The "series quit" event with the series id, after the user series is deleted. The event name is not in the
    // tree; it follows the app's "series__<action>" pattern as y8.h0_2.logSeriesJoined does.
    @JvmStatic
    fun trackQuit(analytics: Analytics, seriesId: Int) =
        analytics.trackEventWithParams("series__quit", "series_id" to seriesId)

    // A screen-load event with its params and the screen's version, which the app's screen loads send as "version".
    @JvmStatic
    fun trackScreenLoad(analytics: Analytics, event: String, params: Array<Pair<String, Any>>, version: String) =
        analytics.trackEventWithParams(event, *params, "version" to version)
}
