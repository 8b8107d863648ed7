package app.explore.action

import app.home.HomeCategoryModel
import sync2.StateDefaultsSupplier

internal data class Series(
    val isAvailable: Boolean = true,
    val primaryCategory: HomeCategoryModel?,
    val trendingCategory: HomeCategoryModel?,
    val otherCategories: List<HomeCategoryModel>
) {

    companion object {

        /**
         * Built once on first access through the supplied initializer and shared afterwards.
         */
        val defaultSeries: Lazy<Series> = lazy { StateDefaultsSupplier.VARIANT_11.invoke() as Series }
    }
}
