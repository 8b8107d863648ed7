package app.onboarding8

import app.model.ContentFilter

/**
 * The app-tutorial popups, in the order the tutorial shows them (steps 1 to 6, with YourSeries
 * after the first). Placement on screen is chosen by ordinal, so the order must not change.
 * [requiredFeature] is the content a user needs access to for the popup to be offered; null means
 * every user gets it.
 */
enum class PopupType(val requiredFeature: ContentFilter?) {
    GoalForToday(ContentFilter.PLAN),
    YourSeries(ContentFilter.SERIES),
    SeriesRecommendations(ContentFilter.SERIES),
    PersonalizationSettings(null),
    PracticeCreator(ContentFilter.WORKOUT_BUILDER),
    AppSettings(null),
    Tutorial(ContentFilter.PLAN),
}
