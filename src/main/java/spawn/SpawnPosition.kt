package spawn

/**
 * Where a particle emitter spawns: an absolute point, a fraction of the area, or a random point
 * between two positions. SpawnPositionGenerator.resolvePosition turns one into a SpawnPoint.
 */
sealed class SpawnPosition
