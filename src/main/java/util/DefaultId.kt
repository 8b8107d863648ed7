package util

/**
 * App: the id a debug-menu element gets when none is given - its text in lower case with spaces
 * as underscores ("Update remote config value" -> "update_remote_config_value"), the form debug
 * commands use ("<section>/<id>:args").
 */
fun CharSequence.defaultId(): String = toString().lowercase().replace(' ', '_')
