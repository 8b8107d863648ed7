package app.analytics

import analytics2.Analytics

/**
 * Logs that the user finished the last workout of a series (CompleteSeriesWorkout). The event name
 * follows the app's "series__<action>" pattern (compare "series__rated"); the original name is not
 * in the tree, so this one is a guess.
 */
fun Analytics.trackCompleteWholeSeries(seriesId: Int) =
    trackEventWithParams("series__complete", "series_id" to seriesId)
