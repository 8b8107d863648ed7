package app.explore.action

import app.home.HomeAction
import app.home.HomeCategoryModel
import app.home.OnExploreAllClickAction
import app.home.OnJoinClickAction
import app.home.OnSeriesClickAction
import app.series3.SeriesCategory

/**
 * The library's series block from its sections: the primary section, the first trending one, and
 * the rest in their order (the split HomeViewModel's screen makes of the same sections).
 */
internal fun Series(cards: List<HomeCategoryModel>): Series {
    val primary = cards.firstOrNull { it.isPrimary }
    val trending = cards.firstOrNull { it.category == SeriesCategory.TRENDING }
    return Series(
        primaryCategory = primary,
        trendingCategory = trending,
        otherCategories = cards.filter { it !== primary && it !== trending },
    )
}

/** The app.home twin of a library series event, as SeriesActionHandler.handleSeriesAction takes it. */
internal fun LibraryEventBase.asHomeAction(): HomeAction = when (this) {
    is OnJoinClick -> OnJoinClickAction(category, seriesId)
    is OnSeriesClick -> OnSeriesClickAction(category, seriesId)
    is OnExploreAllClick -> OnExploreAllClickAction(category)
    else -> throw IllegalArgumentException("no app.home twin for $this")
}
