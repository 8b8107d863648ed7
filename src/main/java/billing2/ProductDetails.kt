/*
 * Sealed base: subtypes supply optional label and name, weight, unit.
 */
package billing2

sealed class ProductDetails {
  abstract val label: String?

  abstract val name: String?

  abstract val weight: Double

  abstract val unit: app.billing3.ProductDetails?
}
