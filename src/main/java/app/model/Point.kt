package app.model

import kotlinx.serialization.Serializable

@Serializable
sealed class Point {
    abstract val workoutId: Int
    abstract val source: String
}
