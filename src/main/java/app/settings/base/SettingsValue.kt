package app.settings.base

/**
 * Common base of the settings value variants (SettingsVariantA, B, C) of this package.
 */
sealed class SettingsValue
