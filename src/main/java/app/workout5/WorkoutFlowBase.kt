/*
 * Abstract Flow implementation whose sole constructor takes a nullable marker argument.
 */
package app.workout5

import app.viewmodel2.Flow

abstract class WorkoutFlowBase(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Flow
