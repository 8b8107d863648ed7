package overscroll

import androidx.compose.animation.core.animate

// Animates the progress value from its current value to the target.
internal suspend fun pullBack(progress: ProgressTimer, target: Float) {
  // Starting from the current value keeps a restarted animation from jumping.
  animate(progress.animatable.floatValue, target) { value, _ ->
    progress.animatable.floatValue = value
  }
}
