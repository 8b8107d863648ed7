/*
 * Internal abstract subtype of LibraryEvent that passes its constructor marker up unchanged.
 */
package app.explore.action

import kotlin.jvm.internal.DefaultConstructorMarker

internal abstract class LibraryEventBase(marker: DefaultConstructorMarker?) : LibraryEvent(marker)
