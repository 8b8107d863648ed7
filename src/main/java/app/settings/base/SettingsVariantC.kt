/*
 * Memberless sealed SettingsValue branch, extendable only within this module's package.
 */
package app.settings.base

sealed class SettingsVariantC : SettingsValue()
