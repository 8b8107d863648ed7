package app.core

/** A holder that wraps a function. */
abstract class ProviderHolder(val provider: () -> Any?)
