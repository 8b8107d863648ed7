/*
 * Keeps Compose saved state per key, so content shown under a key can leave composition and later
 * get its state back. Each key's content gets a ScreenContent whose registry is provided as
 * LocalSaveableStateRegistry. While composed, the key is tracked in registeredValues. On dispose,
 * its registry is saved into savedStates. removeState either marks a live screen not to save or
 * drops the stored state at once.
 */
package app.savedstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableStateHolderImpl(
    val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()
) : SaveableStateHolder {

    /**
     * When set, keys and values must pass its canBeSaved check. When null, every key is accepted
     * here and BundleLambda treats every value as saveable.
     */
    var canBeSavedPredicate: SaveableStateRegistry? = null
    val registeredValues = mutableMapOf<Any, ScreenContent>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val scope = remember {
                canBeSavedPredicate?.run {
                    // Rejects an unsupported key when the scope is first created, rather than
                    // failing later during save.
                    require(canBeSaved(key)) {
                        "Type of the key $key is not supported. On Android you can only use types " +
                                "which can be stored inside the Bundle."
                    }
                }
                ScreenContent(
                    saveableStateHolder = this,
                    key = key
                )
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides scope.registry, content = content)
            DisposableEffect(Unit) {
                scope.shouldSave = true
                // Once the screen is composed, its stored copy is dropped and the live scope is
                // tracked instead, so the saver and removeState look at the live scope.
                savedStates -= key
                registeredValues[key] = scope
                onDispose {
                    saveScreen(key, scope, savedStates)
                    registeredValues -= key
                }
            }
        }
    }

    private fun saveScreen(key: Any, content: ScreenContent, map: MutableMap<Any, Map<String, List<Any?>>>) {
        if (content.shouldSave) {
            val saved = content.registry.performSave()
            // An empty save removes the key rather than storing an empty map.
            if (saved.isEmpty()) map -= key else map[key] = saved
        }
    }

    override fun removeState(key: Any) {
        // A live screen is only flagged, so its later dispose skips saving. A key that is not
        // shown loses its stored state immediately.
        registeredValues[key]?.let {
            it.shouldSave = false
        } ?: savedStates.remove(key)
    }

    companion object {
        /**
         * The saved form is the stored states plus those of the screens still shown, and restoring
         * wraps it in a new holder.
         */
        val defaultSaver = Saver<SaveableStateHolderImpl, MutableMap<Any, Map<String, List<Any?>>>>(
            save = { restore ->
                restore.savedStates.toMutableMap().also { map ->
                    restore.registeredValues.forEach { (key, content) -> restore.saveScreen(key, content, map) }
                }
            },
            restore = { savedStates ->
                SaveableStateHolderImpl(savedStates)
            }
        )
    }
}
