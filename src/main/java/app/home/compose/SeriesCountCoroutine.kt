/*
 * Picks the pair of values passed to the repository's g: for YourSeries with an IN_PROGRESS count,
 * that count and a computed remainder; for any other type, zeros.
 */
package app.home.compose

import app.onboarding8.PopupType
import app.series3.SeriesCategory
import app.ui.lazy.h0_2
import app.ui.callbacks.l1_2
import androidx.compose.ui.unit.Density

/**
 * Scrolls the list to the in-progress series section, or back to the top.
 */
class SeriesCountCoroutine(
    private val seriesType: PopupType,
    private val counts: Map<*, *>,
    private val repository: h0_2,
    private val prefs: Density,
) {
    suspend operator fun invoke() {
        when (seriesType) {
            PopupType.YourSeries -> {
                // A missing or null IN_PROGRESS entry makes the YourSeries branch do nothing.
                val inProgress = counts[SeriesCategory.IN_PROGRESS] as Int?
                if (inProgress != null) {
                    val totalSeriesCount =
                        l1_2.x2(300, prefs).toInt()
                    val completed = repository.j().l()
                    // For example, x2 giving 900.0 and l() giving 200 yields 700.
                    val allCount = totalSeriesCount - completed
                    repository.g(inProgress, allCount)
                }
            }
            else -> repository.g(0, 0)
        }
    }

}
