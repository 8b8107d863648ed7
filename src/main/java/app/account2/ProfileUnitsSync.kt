/*
 * A one-time migration that converts an imperial user's stored height, weight and target weight to
 * metric and then sets a flag so it does not run again. It is skipped for sign-up versions at or
 * above minVersion, or once the flag is set. compareVersions supplies the numeric version order
 * used for that check.
 */
package app.account2

import app.model.UserProfileField
import app.preferences.AppPreferences
import app.workout2.UserRepository
import app.user.UserEntity
import z4.firstValue
import storage.readOrDefault
import app.lifecycle.S1
import storage.readValue
import units.UnitSystem
import usecase.UseCase

class ProfileUnitsSync(
    private val prefsManager: AppPreferences,
    private val dataRepository: UserRepository
) : UseCase<Unit>() {

    /**
     * A sign-up version equal to or above this returns before the flag is set.
     */
    private val minVersion = "3.3.0"

    override suspend fun run() {
        // Users who signed up on minVersion or later are skipped
        val userSignUpAppVersion = prefsManager.userSignUpAppVersion.readValue()
        // An unknown sign-up version falls through to the remaining checks.
        if (userSignUpAppVersion != null) {
            // Versions are compared numerically part by part, so "3.10.0" counts as later than "3.3.0".
            if (compareVersions(userSignUpAppVersion as String, minVersion) >= 0) {
                return
            }
        }

        val dataConverted = prefsManager.userDataConvertedToMetric.readOrDefault() as Boolean
        if (dataConverted) return

        // Takes the first emitted user row. If there is none, the method returns without setting
        // the flag, so the migration is tried again on a later run.
        val user = dataRepository.persistentDatabase.userDao().observeUser().firstValue() as UserEntity?
        if (user == null) return

        val isImperial = user.units == UnitSystem.IMPERIAL.key
        if (isImperial) {
            val height = user.height?.toDouble()
                ?.let { UnitSystem.IMPERIAL.convertHeight(it, UnitSystem.METRIC, true) }
            val weight = user.weight?.toDouble()
                ?.let { UnitSystem.IMPERIAL.convertWeight(it, UnitSystem.METRIC, true) }
            val targetWeight = user.targetWeight?.toDouble()
                ?.let { UnitSystem.IMPERIAL.convertWeight(it, UnitSystem.METRIC, true) }

            // Measurements that are null are dropped from the map, so only existing values go into
            // the update.
            val updates: Map<String, Any?> = mapOf(
                UserProfileField.HEIGHT.key to height,
                UserProfileField.WEIGHT.key to weight,
                UserProfileField.TARGET_WEIGHT.key to targetWeight
            ).filterValues { it != null }

            dataRepository.updateUser(updates)
        }

        // Non-imperial users also reach this line, so they are marked as converted without any
        // update.
        prefsManager.userDataConvertedToMetric.S1(true)
    }
}

/** Version names compared numerically part by part (also MinVersionCheck, checkVersion): "3.10.0" is above "3.3.0". */
internal fun compareVersions(a: String, b: String): Int {
    // Each part keeps only its leading digits, so "0-beta" becomes 0, and a part with no digits
    // also counts as 0.
    val pa = a.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val pb = b.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    // Missing trailing parts count as 0, so "3.3" compares equal to "3.3.0" and the function
    // returns 0.
    for (i in 0 until maxOf(pa.size, pb.size)) {
        val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
