/*
 * Holds the home screen's series section: an availability flag, three optional highlighted
 * categories and a list of the other categories. Only isAvailable has a default, so every caller
 * must pass all four category fields. HomeState falls back to the lazily built DefaultSeries when
 * no series is given. The companion's copy and copy$default have identical bodies, and each maps
 * one mask bit to one field.
 */
package app.home

data class Series(
    @JvmField
    val isAvailable: Boolean = true,
    @JvmField
    val primaryCategory: HomeCategoryModel?,
    @JvmField
    val trendingCategory: HomeCategoryModel?,
    @JvmField
    val yourSpecialCategory: HomeCategoryModel?,
    @JvmField
    val otherCategories: List<HomeCategoryModel>
) {
    /**
     * Bits run 1 isAvailable, 2 primaryCategory, 4 trendingCategory, 8 yourSpecialCategory and 16
     * otherCategories. Null categories pass straight through, but a clear bit 16 with a null
     * otherCategories makes !! throw NullPointerException. Example: mask 30 keeps all the
     * categories and takes only isAvailable from the argument.
     */
    companion object {
        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun copy(state: Series, isAvailable: Boolean, primaryCategory: HomeCategoryModel?, trendingCategory: HomeCategoryModel?, yourSpecialCategory: HomeCategoryModel?, otherCategories: List<HomeCategoryModel>?, mask: Int): Series = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                primaryCategory = if ((mask and 2) != 0) state.primaryCategory else primaryCategory,
                trendingCategory = if ((mask and 4) != 0) state.trendingCategory else trendingCategory,
                yourSpecialCategory = if ((mask and 8) != 0) state.yourSpecialCategory else yourSpecialCategory,
                otherCategories = if ((mask and 16) != 0) state.otherCategories else otherCategories!!
            )

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: Series, isAvailable: Boolean, primaryCategory: HomeCategoryModel?, trendingCategory: HomeCategoryModel?, yourSpecialCategory: HomeCategoryModel?, otherCategories: List<HomeCategoryModel>?, mask: Int): Series = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                primaryCategory = if ((mask and 2) != 0) state.primaryCategory else primaryCategory,
                trendingCategory = if ((mask and 4) != 0) state.trendingCategory else trendingCategory,
                yourSpecialCategory = if ((mask and 8) != 0) state.yourSpecialCategory else yourSpecialCategory,
                otherCategories = if ((mask and 16) != 0) state.otherCategories else otherCategories!!
            )

        /**
         * Built on first access and then shared; it is available but empty, with three null
         * categories and an empty list.
         */
        val DefaultSeries by lazy {
            Series(
                isAvailable = true,
                primaryCategory = null,
                trendingCategory = null,
                yourSpecialCategory = null,
                otherCategories = emptyList()
            )
        }
    }
}
