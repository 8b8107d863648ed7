package app.util.base

import kotlinx.coroutines.flow.Flow

/**
 * Sealed, so every subtype is declared in this package and module.
 */
sealed class AbstractSeriesAction : Flow
