/*
 * Caches a bound local service and reports the connection once. invoke acts only while the
 * connector holds no live service. In that case it casts the binder to LocalServiceBinder, which
 * throws for any other binder, keeps the service in a WeakReference, then calls onConnected.
 */
package app.service

import android.app.Service
import android.os.IBinder
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

internal class ServiceBindCoroutine<T : Service>(
    private val connector: ServiceConnector,
    private val binder: IBinder,
    private val onConnected: ((CoroutineScope, T) -> Unit)?
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (connector.serviceRef?.get() == null) {
            @Suppress("UNCHECKED_CAST")
            val localService = (binder as LocalServiceBinder).service as T

            // Cache the service reference (weak)
            connector.serviceRef = WeakReference(localService)

            // Notify caller of successful connection
            onConnected?.invoke(coroutineScope, localService)
        }
    }
}
