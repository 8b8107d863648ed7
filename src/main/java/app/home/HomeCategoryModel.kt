package app.home

import app.plan.model2.PlanItemBase
import app.series3.SeriesCategory

/**
 * totalCount may be null, so a card list shorter than the category is allowed.
 */
data class HomeCategoryModel(
    val category: SeriesCategory,
    val cards: List<PlanItemBase>,
    val isPrimary: Boolean,
    val totalCount: Int? = null
)
