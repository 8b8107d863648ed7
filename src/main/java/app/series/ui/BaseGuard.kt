package app.series.ui

import app.viewmodel2.Provider

/**
 * Sealed, so all subclasses must live in this package and module.
 */
sealed class BaseGuard : Provider
