/*
 * Flow step that maps each emitted Products to its inAppProducts list and emits that list to the
 * downstream collector.
 */
package app.products

import billing2.InAppProduct
import app.billing5.Products
import kotlinx.coroutines.flow.FlowCollector

internal class ProductsUnwrapStep(private val downstream: FlowCollector<List<InAppProduct>>) :
    FlowCollector<Products> {

    override suspend fun emit(value: Products) {
        downstream.emit(value.inAppProducts)
    }
}
