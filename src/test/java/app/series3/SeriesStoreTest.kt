/*
 * The tests feed series to a fresh SeriesStore through assignCategory, then inspect seriesList
 * entries (a series plus its category set) and the results of filterByCategories. Entries are
 * matched by series id, so a later assignment for the same id updates the existing entry and adds
 * none. NONE acts as a placeholder that a real category replaces.
 */
package app.series3

import app.workout.api.SeriesApiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The series repository's in-memory store (SeriesStore): how a category load files series under
 * their categories, and which entries a category query returns.
 */
class SeriesStoreTest {

    /**
     * Only the id and name vary, and every other constructor argument is fixed. Two calls with the
     * same id therefore stand for one series loaded twice.
     */
    private fun series(id: Int, name: String = "series $id") = SeriesApiModel(
        id, 0, "", name, "", emptyList(), 0, null, emptyList(), emptyList(), emptyList(), 0f, 0f, "series"
    )

    @Test
    fun `a category replaces NONE and the entry keeps its place`() {
        val store = SeriesStore()
        store.assignCategory(SeriesCategory.NONE, series(1))
        store.assignCategory(SeriesCategory.POPULAR, series(2))
        val reloaded = series(1, "renamed")

        // Series 1 was filed under NONE. The new object replaces it at index 0, ahead of series 2,
        // and its set becomes TRENDING alone rather than NONE plus TRENDING.
        store.assignCategory(SeriesCategory.TRENDING, reloaded)

        assertEquals(2, store.seriesList.size)
        assertSame(reloaded, store.seriesList[0].series)
        assertEquals(setOf(SeriesCategory.TRENDING), store.seriesList[0].categories)
    }

    @Test
    fun `categories of one series add up in a single entry`() {
        val store = SeriesStore()
        store.assignCategory(SeriesCategory.POPULAR, series(5))
        // A second category for id 5 joins the first in the same set instead of creating a second
        // entry.
        store.assignCategory(SeriesCategory.IN_PROGRESS, series(5))

        assertEquals(1, store.seriesList.size)
        assertEquals(setOf(SeriesCategory.POPULAR, SeriesCategory.IN_PROGRESS), store.seriesList[0].categories)
    }

    @Test
    fun `a query without categories leaves out series filed only under NONE`() {
        val store = SeriesStore()
        store.assignCategory(SeriesCategory.NONE, series(1))
        store.assignCategory(SeriesCategory.POPULAR, series(2))
        store.assignCategory(SeriesCategory.TRENDING, series(3))

        // With no arguments the query returns ids 2 and 3 in insertion order and drops id 1.
        // Naming TRENDING narrows the result to id 3.
        assertEquals(listOf(2, 3), store.filterByCategories().map { it.series.seriesId })
        assertEquals(listOf(3), store.filterByCategories(SeriesCategory.TRENDING).map { it.series.seriesId })
    }
}
