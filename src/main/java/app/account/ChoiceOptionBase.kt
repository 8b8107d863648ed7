package app.account

import app.viewmodel2.Flow

/**
 * Sealed, so every subtype must be declared in this package and module.
 */
sealed class ChoiceOptionBase : Flow
