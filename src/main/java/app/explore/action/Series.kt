/*
 * Groups the category models shown together: an optional primary category, an optional trending
 * category, a list of other categories, and an availability flag that defaults to true.
 */
package app.explore.action

import app.home.HomeCategoryModel
import sync2.StateDefaultsSupplier

internal data class Series(
    @JvmField
    val isAvailable: Boolean = true,
    @JvmField
    val primaryCategory: HomeCategoryModel?,
    @JvmField
    val trendingCategory: HomeCategoryModel?,
    @JvmField
    val otherCategories: List<HomeCategoryModel>
) {

    /**
     * In copy, if bit 8 is cleared and otherCategories is null, the !! throws; the two nullable
     * categories can be set to null.
     */
    companion object {
        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun copy(state: Series, isAvailable: Boolean, primaryCategory: HomeCategoryModel?, trendingCategory: HomeCategoryModel?, otherCategories: List<HomeCategoryModel>?, mask: Int): Series = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                primaryCategory = if ((mask and 2) != 0) state.primaryCategory else primaryCategory,
                trendingCategory = if ((mask and 4) != 0) state.trendingCategory else trendingCategory,
                otherCategories = if ((mask and 8) != 0) state.otherCategories else otherCategories!!
            )


        /**
         * Built from StateDefaultsSupplier.VARIANT_11 on first access and then reused. If the
         * supplier returns anything other than a Series, the cast throws a ClassCastException.
         */
        val defaultSeries: Lazy<Series> = lazy { StateDefaultsSupplier.VARIANT_11.invoke() as Series }
    }
}
