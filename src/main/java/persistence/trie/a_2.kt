@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package persistence.trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator

// TrieIterator's base under its scrambled name: the runtime's AbstractListIterator (the base
// ArrayIterator in this package extends), with its index read and written as A and its size as B.
abstract class a_2<out T>(index: Int, size: Int) : AbstractListIterator<T>(index, size) {
    var A: Int
        get() = index
        set(value) {
            index = value
        }

    val B: Int
        get() = size
}
