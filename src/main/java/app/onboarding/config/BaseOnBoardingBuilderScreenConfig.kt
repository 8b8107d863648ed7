/*
 * Immutable onboarding screen settings: optional title, subtitle and background resource ids, plus
 * continue-button and shadow flags, both on by default.
 */
package app.onboarding.config

import net.beginners.weight.loss.workout.women.yoga.go.R

data class BaseOnBoardingBuilderScreenConfig(
    val titleRes: Int? = null,
    val subtitleRes: Int? = null,
    val backgroundImageRes: Int? = null,

    val hasContinueButton: Boolean = true,
    val continueButtonTextRes: Int = R.string.action_continue,

    val hasShadows: Boolean = true,
)
