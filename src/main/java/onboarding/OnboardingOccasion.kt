/*
 * Lists the occasion choices shown in onboarding, each pairing an apiKey string with title and
 * image resources and, for all entries but NO, a result-phrase string resource.
 */
package onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * eventRes is nullable and defaults to null, so code reading it must handle a missing result
 * phrase.
 */
enum class OnboardingOccasion(val apiKey: String, val titleRes: Int, val imgRes: Int, val eventRes: Int? = null) {
    VACATION("vacation", R.string.ob_occasion_item_vacation, R.drawable.ob_occasion_vacation, R.string.occasion_result_at_your_vacation),
    WEDDING("wedding", R.string.ob_occasion_item_wedding, R.drawable.ob_occasion_wedding, R.string.occasion_result_at_your_wedding),
    SPORTING_EVENT("sport_event", R.string.ob_occasion_item_sporting_event, R.drawable.ob_occasion_sport_event, R.string.occasion_result_at_your_sporting_event),
    BEACH_TRIP("beach_trip", R.string.ob_occasion_item_beach_trip, R.drawable.ob_occasion_beach_trip, R.string.occasion_result_at_the_beach),
    REUNION("reunion", R.string.ob_occasion_item_reunion, R.drawable.ob_occasion_reunion, R.string.occasion_result_at_your_reunion),
    FAMILY_OCCASION("family_occasion", R.string.ob_occasion_item_family_occasion, R.drawable.ob_occasion_family_event, R.string.occasion_result_at_your_family_gathering),
    OTHER("other", R.string.ob_occasion_item_other, R.drawable.ob_occasion_other, R.string.occasion_result_at_your_other),
    /**
     * Leaves eventRes at its null default, unlike every other entry.
     */
    NO("no", R.string.ob_occasion_item_no, R.drawable.ob_occasion_no,)
}
