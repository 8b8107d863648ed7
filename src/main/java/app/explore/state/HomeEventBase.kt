package app.explore.state

/**
 * Sealed sub-branch of HomeSealed, kept separate from HomeStateBase subclasses.
 */
sealed class HomeEventBase : HomeSealed()
