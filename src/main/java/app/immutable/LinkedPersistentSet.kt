/*
 * Exposes the keys of a persistent hash map as a read-only set: size and membership come straight
 * from the map, and iteration passes the owner token and the map to PersistentSetIterator.
 */
package app.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.ui2.CommonHelper
import sets.ImmutableSetContract

class LinkedPersistentSet(
    val ownerToken: Any?,
    val mutator: Any?,
    val hashMap: PersistentHashMap<Any?, *>,
) : AbstractSet<Any?>(), ImmutableSetContract {
    override fun iterator(): Iterator<Any?> = PersistentSetIterator(ownerToken, hashMap)

    override val size: Int get() = hashMap.size
    override fun contains(element: Any?): Boolean = hashMap.containsKey(element)

    companion object {
        // Shared empty set, with the end marker as both tokens.
        val EMPTY: LinkedPersistentSet = LinkedPersistentSet(
            ownerToken = CommonHelper.endMarker,
            mutator = CommonHelper.endMarker,
            hashMap = PersistentHashMap.emptyOf()
        )
    }

}
