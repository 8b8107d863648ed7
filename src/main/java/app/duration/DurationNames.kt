package app.duration

import java.time.Duration

/**
 * An exercise's length as the series preview lists it under the exercise name: minutes and
 * seconds, e.g. 90 s -> "1:30" (guess: the format is not in the tree).
 */
fun getName(duration: Duration): String {
    val seconds = duration.seconds
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
