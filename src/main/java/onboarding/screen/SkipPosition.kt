package onboarding.screen

import kotlinx.serialization.Serializable

@Serializable
sealed class SkipPosition(val label: String)
