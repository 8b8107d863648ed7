package app.onboarding.callbacks

import app.units.Length
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import onboarding.BadHabit
import onboarding.EnergyLevel
import onboarding.FaceZone
import onboarding.FitnessTag
import onboarding.FlexibilityLevel
import onboarding.SensitiveZone
import onboarding.TrainingDuration
import onboarding.WaterIntake
import onboarding.YogaProgram
import onboarding.ObProblemZoneB
import onboarding.OnboardingOccasion
import onboarding.Struggle
import onboarding.UnhappyReason
import units.UnitSystem

/**
 * The onboarding kinds of the R8-merged function reference app.ui.callbacks.CallbackReference
 * (i0.y1_2 in the scrambled step bodies), written once: each is a reference to one of
 * OnBoardingViewModel's answer updates, whose inlined bodies that holder carries. The holder's other
 * kinds are references into Compose text, pull-refresh and debug code and stay out with it.
 */
class CallbackReference(private val receiver: OnBoardingViewModel, private val variant: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (variant) {
            7 -> receiver.addOrRemoveBadHabits(value as BadHabit)
            8 -> receiver.addOrRemoveFaceZone(value as FaceZone)
            9 -> receiver.updateFlexibility(value as FlexibilityLevel)
            10 -> receiver.updateMeals(value as EnergyLevel)
            11 -> receiver.updateOccasion(value as OnboardingOccasion)
            13 -> receiver.updatePolicyConsent(value as Boolean)
            14 -> receiver.addOrRemoveLorroNoB(value as ObProblemZoneB)
            15 -> receiver.addOrRemoveSensitiveZone(value as SensitiveZone)
            16 -> receiver.updateSensitiveZonesDuration(value as TrainingDuration)
            17 -> receiver.addOrRemoveStruggle(value as Struggle)
            18 -> receiver.addOrRemoveSeriesTag(value as FitnessTag)
            19 -> receiver.updateUnfortunately(value as UnhappyReason)
            20 -> receiver.updateAge((value as Number).toInt())
            21 -> receiver.updateHeight(value as Length)
            22, 23, 25 -> receiver.updateUnits(value as UnitSystem)
            24 -> receiver.updateTargetWeight(value as Double?)
            26 -> receiver.updateWeight((value as Number).toDouble())
            27 -> receiver.updateWater(value as WaterIntake)
            28 -> receiver.updateYogaType(value as YogaProgram)
            else -> error("no onboarding reference of kind $variant")
        }
    }
}
