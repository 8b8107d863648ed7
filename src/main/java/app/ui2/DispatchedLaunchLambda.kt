/*
 * Builds a ProblemZoneB from the target, the host's booleanSource, LaunchMode.Default and a
 * ProgressTimer made with 0 and the target, then passes it to CoroutineLauncher.launchTask.
 */
package app.ui2

import app.lifecycle.CoroutineLauncher
import app.ui.launch.LaunchMode

suspend fun dispatchedLaunchLambda(host: ToggleRepository, target: LaunchTarget) {
    val source = host.booleanSource
    val l = ProgressTimer(0, target)
    val mode = LaunchMode.Default

    CoroutineLauncher.launchTask(ProblemZoneB(target, source, mode, l))
}
