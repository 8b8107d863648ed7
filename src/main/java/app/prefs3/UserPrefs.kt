package app.prefs3

/**
 * A user's stored preferences as app.debug2.MappingCollector builds them from a UserProfile: the
 * user id and paid status, and three further values it leaves null (their meaning is not in the
 * tree).
 */
data class UserPrefs(
    val id: Int,
    val isPaid: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
)
