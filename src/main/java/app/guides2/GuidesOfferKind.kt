package app.guides2

import app.guide.GuideType

/**
 * The guides offer's kinds, one offer row each (ProductsSyncStep maps values() into
 * GuidesOfferViewModel.discountSelection): the row's key (CallbackReference selects a row by it),
 * its guides for each modification, and the offer products (indexes into the guides_a config's
 * products, in OfferType order) of its price and its compare price.
 * GUESS (the tree holds no entry list): one kind per OfferType target that has a compare product
 * (BUNDLE/BUNDLE_COMPARE, SINGLE/SINGLE_COMPARE), in OfferType's order; the bundle holds the bundle
 * offer's guides (ProductsSyncStep), the single one the first of them.
 */
enum class GuidesOfferKind(
    val key: String,
    val guides: List<GuideType>,
    val guidesModification: List<GuideType>,
    val targetProduct: OfferType,
    val compareProduct: OfferType,
) {
    BUNDLE("bundle", listOf(GuideType.CARDIO, GuideType.EATING), listOf(GuideType.EATING, GuideType.SLEEPING), OfferType.BUNDLE, OfferType.BUNDLE_COMPARE),
    SINGLE("single", listOf(GuideType.CARDIO), listOf(GuideType.EATING), OfferType.SINGLE, OfferType.SINGLE_COMPARE),
}
