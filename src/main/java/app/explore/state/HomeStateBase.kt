/*
 * Abstract HomeSealed subtype with no members, a sibling of HomeEventBase.
 */
package app.explore.state

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class HomeStateBase(marker: DefaultConstructorMarker?) : HomeSealed(marker)
