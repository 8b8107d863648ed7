package app.video

/**
 * The video built for one exercise: whether an intro clip was put in front, and where the file
 * is; the player plays url (TrackIdCollector).
 */
data class ExerciseVideoResult(
    val hasIntro: Boolean,
    val url: String
)
