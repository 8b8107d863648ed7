/*
 * Decides for each series category whether to ask the repository to load it. The three body
 * categories load only when refreshEnabled is set, RECOMMENDED loads only when forceEnabled is
 * set, and FAVOURITE always loads.
 */
package app.workout2

import app.series3.SeriesCategory
import kotlinx.coroutines.CoroutineScope

class CategoryLoader(
    val category: SeriesCategory,
    val refreshEnabled: Boolean,
    val loader: SeriesRepository,
    val forceEnabled: Boolean,
) {
    /**
    * Loads the series of [category] when the flag for that category allows it.
    */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (category) {
            SeriesCategory.TOTAL_BODY,
            SeriesCategory.UPPER_BODY,
            SeriesCategory.LOWER_BODY,
                -> {
                if (refreshEnabled) loader.loadCategory(category)
            }

            SeriesCategory.RECOMMENDED -> {
                if (forceEnabled) loader.loadCategory(category)
            }

            SeriesCategory.FAVOURITE -> loader.loadCategory(category)
            // NONE has no series, so invoking for it throws IllegalStateException.
            SeriesCategory.NONE -> error("cannot load series for category NONE")
        }
    }
}
