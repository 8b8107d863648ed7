/*
 * Immutable home category holding its cards, a primary flag and an optional total count that
 * defaults to null.
 */
package app.home

import app.plan.model2.PlanItemBase
import app.series3.SeriesCategory

data class HomeCategoryModel(
    @JvmField
    val category: SeriesCategory,
    @JvmField
    val cards: List<PlanItemBase>,
    @JvmField
    val isPrimary: Boolean,
    @JvmField
    val totalCount: Int? = null
)
