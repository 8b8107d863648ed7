/*
 * Turns the onboarding view model's userData into field and value string pairs and hands them to
 * the contract interactor's client in a single sendToServer call. The unit system picks both unit
 * labels, weights and height are rounded to two decimals, and BMI is reduced to a group number
 * from 1 to 4.
 */
package app.onboarding6

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import app.lifecycle.CoroutineLauncher
import kotlin.Pair as ModifierChain
import app.profile2.ProfileField
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the profile attributes collected during onboarding to the client;
 * attributes without a value are skipped.
 */
class OnBoardingProfileSaver(private val viewModel: OnBoardingViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it (launchCollecting): saves the profile. */
    override suspend fun invoke(scope: CoroutineScope) = saveProfile()

    suspend fun saveProfile() {
        val client = viewModel.updatePelvenoContractInteractor.pelvenoClient
        val userData = viewModel.userData
        // These when expressions have no else branch, so they compile only while Units has exactly
        // these two constants.
        val units = when (userData.units) {
            userfields.Units.METRIC -> "kg"
            userfields.Units.IMPERIAL -> "lbs"
        }
        val heightUnit = when (userData.units) {
            userfields.Units.METRIC -> "cm"
            userfields.Units.IMPERIAL -> "inch"
        }
        // AGE is sent only when birthday is set, even if age is non-null, and IS_PAID is always
        // the string false.
        val localIdentifiers = mapOf(
            ProfileField.IS_PAID to "false",
            ProfileField.AGE to userData.birthday?.let { userData.age?.toString() },
            ProfileField.FITNESS_LEVEL to userData.fitnessLevel?.key,
            ProfileField.WEIGHT_UNITS to units,
            ProfileField.HEIGHT_UNITS to heightUnit,
            ProfileField.WEIGHT to userData.weight?.let { CoroutineLauncher.roundTo(it, 2).toString() },
            ProfileField.HEIGHT to userData.height?.let { CoroutineLauncher.roundTo(it, 2).toString() },
            // BMI groups: below 18.5, 18.5 to 25, 25 to 30, everything else
            ProfileField.BMI_GROUP to userData.bmi?.let {
                // Upper bounds are exclusive: a BMI of 24.99 gives group 2, exactly 25.0 gives 3,
                // and 30.0 or more gives 4.
                when {
                    it < 18.5 -> 1
                    it < 25.0 -> 2
                    it < 30.0 -> 3
                    else -> 4
                }.toString()
            },
            ProfileField.TARGET_WEIGHT to userData.targetWeight?.let { CoroutineLauncher.roundTo(it, 2).toString() },
            ProfileField.GENDER to userData.gender?.gender?.key,
            ProfileField.TARGET_BODY_TYPE to userData.targetBodyType?.apiKey
        ).filterValues { it != null }.mapValues { it.value!! }.map { ModifierChain(it.key, it.value) }
        // mapOf keeps insertion order, so the pairs arrive in the declared field order with the
        // null entries dropped.
        client.sendToServer(localIdentifiers)
    }
}
