package menuitems

import android.content.Context
import app.debug2.loadShortPlanJob
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's plan-data section (DebugMenuInitializer section 9): "Load short plan" makes a
 * new short plan for the user (loadShortPlanJob) and refreshes the menu.
 */
class DebugDataSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("debug_data", "Debug data") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTextItem(builder, "Load short plan", null, {
            actions.launchCollecting(withProgress = true, block = { actions.loadShortPlanJob() })
        }, 6)
    }
}
