package app.home

/**
 * isAvailable defaults to true, unlike the other home sections, which default to false.
 */
data class Series(
    val isAvailable: Boolean = true,
    val primaryCategory: HomeCategoryModel?,
    val trendingCategory: HomeCategoryModel?,
    val yourSpecialCategory: HomeCategoryModel?,
    val otherCategories: List<HomeCategoryModel>
) {
    companion object {
        /**
         * Built once on first use and shared by every HomeState that keeps the default.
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
