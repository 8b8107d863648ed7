/*
 * Abstract HomeAction subtype with no members; it passes its marker up unchanged.
 */
package app.home

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class HomeDataAction(marker: DefaultConstructorMarker?) : HomeAction(marker)
