/*
 * Wraps a suspending function; invoking the job runs it and returns its result.
 */
package app.workout2

internal class DelegatingJob(
    private val function: suspend () -> Any?,
) {

    suspend operator fun invoke() = function()
}
