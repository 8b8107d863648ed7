package debug

import android.content.Context
import app.debug2.SetFlagJob
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's miscellaneous section (DebugMenuInitializer section 14): whether the player
 * tutorial counts as shown (SetFlagJob).
 */
class MiscSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("misc", "Misc") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        val shown = actions.prefManager.playerTutorialShown.get() as Boolean
        ItemListBuilder.addToggleItem(builder, "Player tutorial shown", shown) { checked: Any? ->
            actions.launchCollecting(block = SetFlagJob(actions, checked as Boolean))
        }
    }
}
