/*
 * Builds the "Player" debug section with two toggles: one reads and writes the
 * always-show-controls preference directly, and the other shows the player-tutorial flag and, when
 * changed, launches SetFlagJob through the view model.
 */
package app.debug2

import android.content.Context
import app.migration.FeatureFlagStore
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import delegates.PrefDelegate
import com.bralerio.ui.debug_mode.DebugViewModel

class PlayerDebugSection(
    private val debugPrefsManager: FeatureFlagStore,
    private val actions: BillingActions
) : DebugSection("player_section", "Player") {

    override suspend fun addItems(
        builder: ItemListBuilder,
        context: Context
    ) {
        @Suppress("UNCHECKED_CAST")
        val alwaysShowControls = debugPrefsManager.alwaysShowPlayerControls as PrefDelegate<Boolean>
        // The first toggle writes the new state straight to the delegate, with no job launched.
        ItemListBuilder.addToggleItem(
            builder,
            "Always show controls",
            alwaysShowControls.get(),
            { enabled: Boolean -> alwaysShowControls.set(enabled) }
        )
        // This cast throws if actions is not a DebugViewModel, because the second toggle needs its
        // prefManager and launchCollecting.
        val model = actions as DebugViewModel
        // The toggle runs setPlayerTutorialShowed (CallbackReference kind 29): SetFlagJob.
        ItemListBuilder.addToggleItem(
            builder,
            "Tutorial was shown",
            model.prefManager.playerTutorialShown.get() as Boolean,
            { enabled: Boolean -> model.launchCollecting(block = SetFlagJob(model, enabled)); Unit }
        )
    }
}
