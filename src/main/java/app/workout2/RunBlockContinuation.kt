/*
 * Runs a suspending block inline in the caller, returning its result.
 */
package app.workout2

internal suspend inline fun <T> runBlock(block: suspend () -> T): T = block.invoke()
