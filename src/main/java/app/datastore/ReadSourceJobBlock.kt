package app.datastore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The block HeadersInterceptor runs blocking to read a preference once: the property's current
 * stored value (first value its read flow gives), or null when the key is absent.
 */
class ReadSourceJob(private val source: PreferenceProperty, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        PreferenceReadFlow(source.dataStore.data, source).first()
}
