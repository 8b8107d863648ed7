package app.onboarding4

import app.account2.compareVersions
import app.preferences.AppPreferences
import usecase.UseCase
import xr.e0

class MinVersionCheck(private val prefsManager: AppPreferences) : UseCase<Boolean>() {
    /**
     * Compared part by part as numbers, so "3.10.0" sorts above "3.2.0".
     */
    private val minVersion = "3.2.0"

    /**
     * A missing sign-up version counts as below the minimum.
     */
    override suspend fun run(): Boolean = prefsManager.userSignUpAppVersion.e0()?.let { version ->
        compareVersions(version, minVersion) >= 0
    } ?: false

    /**
     * The check under the name its suspend state machine calls (StepNineContinuation): true when
     * the user signed up on the minimum version or later.
     */
    suspend fun isVersionSupported(): Boolean = run()
}
