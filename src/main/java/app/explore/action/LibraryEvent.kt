package app.explore.action

import kotlinx.coroutines.flow.Flow

/**
 * Sealed root of library events; subclasses must sit in this module.
 */
sealed class LibraryEvent : Flow
