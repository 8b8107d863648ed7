package app.util.base

import app.viewmodel2.Provider

/**
 * Sealed, so every subtype is declared in this package and module.
 */
sealed class AbstractSeriesPreview : Provider
