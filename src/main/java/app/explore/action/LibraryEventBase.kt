package app.explore.action

/**
 * Internal sealed layer under LibraryEvent; ReloadData extends LibraryEvent directly, not this
 * class.
 */
internal sealed class LibraryEventBase : LibraryEvent()
