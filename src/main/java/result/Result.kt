/*
 * Base type for results; Failure extends it and passes null.
 */
package result

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class Result(marker: DefaultConstructorMarker?)
