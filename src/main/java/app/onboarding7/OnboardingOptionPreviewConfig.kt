/*
 * Immutable preview data: a title, an optional subtitle, a selection mode and a selected flag that
 * defaults to false.
 */
package app.onboarding7

data class OnboardingOptionPreviewConfig(
    val title: String,
    val subtitle: String?,
    val selectionType: SelectionMode,
    val selected: Boolean = false
)
