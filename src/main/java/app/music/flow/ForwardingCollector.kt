package app.music.flow

import app.billing5.Products
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowForwarder's collector: of each product catalogue the billing view model loads, the in-app
 * products (the guides are one-time purchases) go downstream.
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit((value as Products).inAppProducts)
}
