/*
 * Declares an abstract class whose constructor takes a nullable DefaultConstructorMarker.
 */
package app.payload

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class SealedBase(marker: DefaultConstructorMarker?)
