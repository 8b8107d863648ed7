/*
 * Picks an onboarding target goal from a whole-kilogram weight difference, using fixed ranges.
 */
package app.onboarding.weight

import units.UnitSystem

object GoalFactory {

    /**
     * For example, 7 falls in 5..9, so imperial users get the pound variant, and 0 or any negative
     * value gives EASY_WIN_GAIN.
     */
    fun goalFor(units: UnitSystem, differenceKg: Int): TargetGoal = when (differenceKg) {
        in Int.MIN_VALUE..0  -> TargetGoal.EASY_WIN_GAIN
        in 1..4              -> TargetGoal.EASY_WIN_LOSE
        in 5..9              -> if (units == UnitSystem.IMPERIAL)
            TargetGoal.REALISTIC_TARGET_LB else TargetGoal.REALISTIC_TARGET_KG
        in 10..19            -> TargetGoal.HEALTH_BENEFITS
        else                 -> TargetGoal.CHALLENGING_GOAL
    }

}
