/*
 * Sealed base whose companion builds its serializer lazily from a factory and caches it for
 * callers.
 */
package app.schema

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

sealed class SerializableElement {
    companion object {
        fun serializer(): KSerializer<PurchaseApiModel> = lazySerializer.value as KSerializer<PurchaseApiModel>

        /**
         * With PUBLICATION, racing threads may each run the factory, but only the first result is
         * kept.
         */
        private val lazySerializer = lazy(LazyThreadSafetyMode.PUBLICATION) { PurchaseApiModelDescriptorFactory.INSTANCE.invoke() as KSerializer<*> }
    }
}
