package onboarding.screen

/**
 * Sealed ScreenConfig branch; subclasses must be declared in this package and module.
 */
sealed class ScreenItemBase : ScreenConfig
