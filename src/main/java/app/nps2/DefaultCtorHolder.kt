/*
 * Declares a class whose constructor accepts and discards a nullable DefaultConstructorMarker.
 */
package app.nps2

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultCtorHolder(marker: DefaultConstructorMarker?)
