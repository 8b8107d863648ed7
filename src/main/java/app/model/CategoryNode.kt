package app.model

/**
 * A workout entry point that names the category it was started from: the yoga type as id, the
 * focus as title, the level and the focus zones (PlanPoint, WorkoutBuilderPoint, IntroWorkoutPoint);
 * the player's start event reports these four as yoga_type, focus, level and focus_zones.
 */
interface CategoryNode {
    val id: String?
    val title: String?
    val level: String?
    val focusZones: List<String>?

    /** The focus zones under the name the player's load event reads them by (its "focus_zones"). */
    val subcategories: List<String>?
        get() = focusZones
}
