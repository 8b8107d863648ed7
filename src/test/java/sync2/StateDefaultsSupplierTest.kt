package sync2

import androidx.compose.runtime.MutableState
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
 * The default values the shared supplier hands out by kind: the home placeholder series shown while
 * categories load, fixed values, and fresh state holders.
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
        assertTrue(primary.cards.all { it === LoadingState.INSTANCE })
        // The three sections share one placeholder list.
        assertSame(primary.cards, trending.cards)
        assertEquals(1, series.otherCategories.size)
        assertSame(primary.cards, series.otherCategories[0].cards)
        assertNull(primary.totalCount)
    }

    @Test
    fun fixedKindsReturnTheirValues() {
        assertEquals(2, StateDefaultsSupplier.VARIANT_2.invoke())
        assertNull(StateDefaultsSupplier.VARIANT_5.invoke())
        assertSame(Unit, StateDefaultsSupplier.VARIANT_0.invoke())
        assertSame(Unit, StateDefaultsSupplier.VARIANT_29.invoke())
    }

    @Test
    fun stateKindsStartFromTheirInitialValues() {
        assertEquals(false, (StateDefaultsSupplier.VARIANT_12.invoke() as MutableState<*>).value)
        assertEquals("", (StateDefaultsSupplier.VARIANT_13.invoke() as MutableState<*>).value)
        assertNull((StateDefaultsSupplier.VARIANT_21.invoke() as MutableState<*>).value)
        assertNull((StateDefaultsSupplier.VARIANT_24.invoke() as MutableState<*>).value)
        assertEquals("", (StateDefaultsSupplier.VARIANT_25.invoke() as MutableState<*>).value)
        // Each call hands out a new holder.
        val first = StateDefaultsSupplier.VARIANT_22.invoke()
        val second = StateDefaultsSupplier.VARIANT_22.invoke()
        assertTrue(first !== second)
    }
}
