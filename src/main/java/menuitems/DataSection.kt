package menuitems

import android.content.Context
import app.debug2.ResetFlagsJob
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's data section (DebugMenuInitializer section 11): "Reset flags" (ResetFlagsJob).
 */
class DataSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("data", "Data") {

    /** The decompiled call's form: a defaulted second argument, then mask and marker. */
    constructor(actions: DebugViewModel, defaulted: Any?, mask: Int, marker: Any?) : this(actions)

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTextItem(builder, "Reset flags", null, {
            actions.launchCollecting(block = { ResetFlagsJob(actions)(this) })
        }, 6)
    }
}
