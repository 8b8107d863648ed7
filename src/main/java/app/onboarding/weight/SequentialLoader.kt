/*
 * Runs four text-layout loaders one after another in a fixed order.
 */
package app.onboarding.weight

import app.picker.TextLayoutRunner

class SequentialLoader(
    private val goalSlideLoader: TextLayoutRunner,
    private val progressSlideLoader: TextLayoutRunner,
    private val ringsSlideLoader: TextLayoutRunner,
    private val graphLoader: TextLayoutRunner
) {
    /**
     * Each load must finish before the next one starts, so if one throws, none of the later
     * loaders run.
     */
    suspend fun load() {
        goalSlideLoader.load()
        progressSlideLoader.load()
        ringsSlideLoader.load()
        graphLoader.load()
    }
}
