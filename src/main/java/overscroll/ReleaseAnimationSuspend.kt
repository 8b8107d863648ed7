package overscroll

// Runs the pull-back animation while holding the progress mutator lock.
internal suspend fun releaseAnimation(progress: ProgressTimer, target: Float) {
  // A newer mutate call cancels this animation, so two never interleave.
  progress.mutatorMutex.mutate { pullBack(progress, target) }
}
