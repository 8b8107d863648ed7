package app.explore.state

/**
 * Sealed sub-branch of HomeSealed; subclasses must be declared in this module.
 */
sealed class HomeStateBase : HomeSealed()
