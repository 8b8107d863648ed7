package app.explore.action

import app.viewmodel2.Flow

/**
 * Sealed root of library events; subclasses must sit in this module.
 */
sealed class LibraryEvent : Flow
