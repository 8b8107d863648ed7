/*
 * Checks the placeholder Series that StateDefaultsSupplier.VARIANT_4 builds. It is unavailable,
 * has no special category, and has a primary and a trending section of SeriesCategory.NONE plus
 * exactly one other category. All of them point at the same list of five LoadingState.INSTANCE
 * entries.
 */
package sync2

import app.home.Series
import app.plan.model2.LoadingState
import app.series3.SeriesCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home placeholder series the shared supplier hands out while categories load.
 */
class StateDefaultsSupplierTest {

    @Test
    fun homePlaceholderSeriesHasFiveLoadingCardsInEachSection() {
        val series = StateDefaultsSupplier.VARIANT_4.invoke() as Series

        assertFalse(series.isAvailable)
        assertNull(series.yourSpecialCategory)
        val primary = series.primaryCategory!!
        val trending = series.trendingCategory!!
        assertTrue(primary.isPrimary)
        assertFalse(trending.isPrimary)
        assertEquals(SeriesCategory.NONE, primary.category)
        assertEquals(SeriesCategory.NONE, trending.category)
        assertEquals(5, primary.cards.size)
        // The identity check requires every card to be the one LoadingState.INSTANCE object, not
        // merely an equal value.
        assertTrue(primary.cards.all { it === LoadingState.INSTANCE })
        // The three sections share one placeholder list.
        assertSame(primary.cards, trending.cards)
        assertEquals(1, series.otherCategories.size)
        assertSame(primary.cards, series.otherCategories[0].cards)
        // Only the primary section's totalCount is checked to be null.
        assertNull(primary.totalCount)
    }
}
