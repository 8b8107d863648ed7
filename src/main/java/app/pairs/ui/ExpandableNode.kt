package app.pairs.ui

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Base of the editable tree; ObjectItemsState and ArrayItemsState both extend it.
 */
abstract class ExpandableNode() {
    /** The constructor the Java subclass PrimitiveValue calls (javac cannot extend a sealed class). */
    constructor(marker: DefaultConstructorMarker?) : this()
}
