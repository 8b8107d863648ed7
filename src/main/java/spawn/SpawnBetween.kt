package spawn

/**
 * Spawns at a random point on the line between two positions, each resolved on its own.
 */
data class SpawnBetween(val start: SpawnPosition, val end: SpawnPosition) : SpawnPosition()
