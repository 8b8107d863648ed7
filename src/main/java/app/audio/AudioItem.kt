package app.audio

/**
 * One piece of a workout's audio timeline (a voice clip or a silence), known by its length.
 */
interface AudioItem {
    val durationMillis: Long
}
