/*
 * Abstract Provider implementation whose sole constructor takes a nullable marker argument.
 */
package app.base4

import app.viewmodel2.Provider

abstract class SequenceBase(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Provider
