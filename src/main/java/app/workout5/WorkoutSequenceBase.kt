/*
 * Abstract Provider implementation whose sole constructor takes a nullable marker argument.
 */
package app.workout5

import app.viewmodel2.Provider

abstract class WorkoutSequenceBase(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Provider
