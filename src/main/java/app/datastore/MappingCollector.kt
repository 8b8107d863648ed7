/*
 * Turns each emitted Preferences snapshot into the property's value through readValue and emits
 * that downstream.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val perform: PreferenceProperty
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any upstream value that is not Preferences fails here with ClassCastException.
        val preference = value as Preferences
        val result = perform.readValue(preference)
        downstream.emit(result)
    }
}
