/*
 * Abstract Flow implementation whose sole constructor takes a nullable marker argument.
 */
package app.base4

import app.viewmodel2.Flow

abstract class FlowBase(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Flow
