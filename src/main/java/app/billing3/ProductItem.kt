package app.billing3

/**
 * The paywall's selectable in-app product under the name app.collect.SelectionStateCollector
 * uses (it casts the view model's in-app list items to it and reads details.productId).
 * The same item as billing3.InAppProduct, which it only names: the sealed
 * billing3.ProductDetailsProvider admits subclasses from its own package only.
 */
class ProductItem(details: billing2.InAppProduct) : billing3.InAppProduct(details)
