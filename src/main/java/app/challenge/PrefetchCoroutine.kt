/*
 * Suspending shortcut that runs loadSeries with placeholders enabled.
 */
package app.challenge

suspend fun SeriesPreviewViewModel.`prefetch`() {
    loadSeries(showPlaceholders = true)
}
