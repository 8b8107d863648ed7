package app.account

import app.viewmodel2.Provider

/**
 * Sealed, so every subtype must be declared in this package and module.
 */
sealed class OptionBase : Provider
