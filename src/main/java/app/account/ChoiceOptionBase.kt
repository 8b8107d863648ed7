package app.account

import kotlinx.coroutines.flow.Flow

/**
 * Sealed, so every subtype must be declared in this package and module.
 */
sealed class ChoiceOptionBase : Flow
