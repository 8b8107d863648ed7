package app.explore.action

import app.viewmodel2.Provider

/**
 * Sealed, so every library state subtype lives in this module.
 */
sealed class LibraryStateBase : Provider
