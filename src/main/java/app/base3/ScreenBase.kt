/*
 * Declares an abstract base class with no members or behavior of its own.
 */
package app.base3

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class ScreenBase(marker: DefaultConstructorMarker?)
