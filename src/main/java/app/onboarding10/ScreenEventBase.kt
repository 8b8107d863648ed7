/*
 * Abstract UiState base whose constructor takes and ignores a DefaultConstructorMarker.
 */
package app.onboarding10

import kotlin.jvm.internal.DefaultConstructorMarker
import app.viewmodel2.UiState

abstract class ScreenEventBase(marker: DefaultConstructorMarker?) : UiState
