package app.guide

import billing2.InAppProduct
import kotlin.math.roundToInt

data class GuidesOffer(
    val key: String = "",
    val guides: List<GuideType>,
    val guidesModification: List<GuideType>,
    val targetProduct: InAppProduct,
    val compareProduct: InAppProduct,
    val additionalCompareProduct: InAppProduct? = null
) {
    /**
     * Percent saved against the compare price, rounded to the nearest integer; for example 5.0
     * against 10.0 gives 50.
     */
    val discountPercent = (100.0 - (targetProduct.price / compareProduct.price) * 100.0).roundToInt()
    /**
     * Zero when there is no additional compare product.
     */
    val additionalDiscountPercent = additionalCompareProduct?.let {
        (100.0 - (targetProduct.price / it.price) * 100.0).roundToInt()
    } ?: 0
    /**
     * The offer's key under the name Java callers read: ItemSelectAction hands it to the selection
     * callback, which looks the offer up by key (CallbackReference.invokeWithString).
     */
    @JvmField
    val id: String = key

}
