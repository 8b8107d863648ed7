/*
 * Abstract HomeAction subtype with no members of its own; it only forwards the marker.
 */
package app.home

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class HomeActionGroup(marker: DefaultConstructorMarker?) : HomeAction(marker)
