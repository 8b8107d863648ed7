package app.debug2

import android.content.Context
import app.flow.awaitFirst
import app.migration.FeatureFlagStore
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import app.ui.callbacks.CallbackReference
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * Debug-menu section with the id "player_section" and the title "Player". It renders two toggles,
 * one read from the flag store and one read from the tutorial preference.
 */
class PlayerDebugSection(
    private val debugPrefsManager: FeatureFlagStore,
    private val actions: BillingActions
) : DebugSection("player_section", "Player") {

    override suspend fun render(
        builder: ItemListBuilder,
        context: Context
    ) {
        builder.addToggleItem(
            label = "Always show controls",
            checked = debugPrefsManager.alwaysShowPlayerControls,
            callback = AlwaysShowControlsAction(this, 2)
        )
        builder.addToggleItem(
            label = "Tutorial was shown",
            checked = awaitFirst((actions as DebugViewModel).prefManager.tutorialFlow),
            callback = CallbackReference(actions, 29)
        )
    }
}
