/*
 * Holds the app name, a user email that defaults to empty, and whether to skip email input.
 */
package app.feedback3

data class NpsConfig(
    val appName: String,
    val userEmail: String = "",
    val needToSkipInputtingEmail: Boolean = false
)
