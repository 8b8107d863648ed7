package app.onboarding10

import kotlinx.coroutines.flow.Flow

/**
 * Base for screen states; it implements Flow, not UiState.
 */
abstract class ScreenStateBase : Flow
