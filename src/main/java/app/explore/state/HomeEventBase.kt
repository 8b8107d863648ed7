/*
 * Abstract HomeSealed subtype with no members, passing its marker argument upward.
 */
package app.explore.state

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class HomeEventBase(marker: DefaultConstructorMarker?) : HomeSealed(marker)
