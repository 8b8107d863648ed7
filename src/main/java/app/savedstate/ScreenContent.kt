package app.savedstate

import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * The state kept for one key of a [SaveableStateHolderImpl]: a registry restored from the
 * holder's saved states under [key], whose values pass the holder's saveability check
 * (BundleLambda kind 1), and whether it is saved at all.
 */
class ScreenContent(
    val saveableStateHolder: SaveableStateHolderImpl,
    val key: Any
) {
    var shouldSave = true

    val registry: SaveableStateRegistry = SaveableStateRegistry(saveableStateHolder.savedStates[key]) {
        BundleLambda(saveableStateHolder, 1).invoke(it) as Boolean
    }
}
