package app.onboarding10

import app.viewmodel2.UiState

/**
 * Base for screen events; it implements UiState.
 */
abstract class ScreenEventBase : UiState
