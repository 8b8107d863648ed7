/*
 * Splash launch state holding an optional flow string and a launch source.
 */
package app.splash

import app.navigation.LaunchSource

data class Main(
    @JvmField val flow: String? = null,
    @JvmField val source: LaunchSource = LaunchSource.APP_LAUNCH,
) : MainFlowBase()
