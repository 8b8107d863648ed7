/*
 * Abstract Flow base whose constructor takes and ignores a DefaultConstructorMarker.
 */
package app.onboarding10

import kotlin.jvm.internal.DefaultConstructorMarker
import app.viewmodel2.Flow

abstract class ScreenStateBase(marker: DefaultConstructorMarker?) : Flow
