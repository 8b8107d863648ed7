package app.util.base

import app.viewmodel2.Flow

/**
 * Sealed, so every subtype is declared in this package and module.
 */
sealed class AbstractSeriesAction : Flow
