package config

/**
 * One entry of the debug menu's remote-config defaults (BaseDebugMenuInitializer.valuesByKey):
 * the plain value the screenshot section is given.
 */
class ConfigValue(@JvmField val value: Any?)
