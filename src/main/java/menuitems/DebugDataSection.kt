package menuitems

import android.content.Context
import app.debug2.checkSkipFlagJob
import app.debug2.loadShortPlanJob
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's plan-data section (DebugMenuInitializer section 9): "Load short plan" makes a
 * new short plan for the user (loadShortPlanJob) and refreshes the menu; "Check skip flag" reads the
 * sign-up email flag alone and tells the menu whether it is show_skip (checkSkipFlagJob, the first
 * commit's item of app.debug2.ActionDispatcher kind 3, launched with the defaults; the row's label
 * is a guess, the tree holds none).
 */
class DebugDataSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("debug_data", "Debug data") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTextItem(builder, "Load short plan", null, {
            actions.launchCollecting(withProgress = true, block = { actions.loadShortPlanJob() })
        }, 6)
        ItemListBuilder.addTextItem(builder, "Check skip flag", null, {
            actions.launchCollecting(block = { actions.checkSkipFlagJob() })
        }, 6)
    }
}
