package app.debug.menu

import android.content.Context
import app.debug2.defaultFlowLogJob
import app.prefs.PrefDelegate
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.flow.flowOf

/**
 * The debug menu's Zenleto (onboarding flow) section (DebugMenuInitializer section 6): the "default
 * flow" flag, echoed to the user on each change (defaultFlowLogJob), and the cached and actual flow
 * names the debug settings keep.
 */
class ZenletoSection(
    @JvmField val actions: DebugViewModel,
    @JvmField val source: DebugViewModel,
) : DebugSection("zenleto", "Zenleto") {

    /** The decompiled call's form: a defaulted second argument, then mask and marker. */
    constructor(actions: DebugViewModel, defaulted: Any?, source: DebugViewModel, mask: Int, marker: Any?) :
        this(actions, source)

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        val prefs = actions.debugPrefManager
        @Suppress("UNCHECKED_CAST")
        val defaultFlow = prefs.zenletoFlowDefault as PrefDelegate<Boolean>
        ItemListBuilder.addToggleItem(builder, "Default flow", defaultFlow.get()) { checked: Any? ->
            defaultFlow.set(checked as Boolean)
            actions.launchCollecting(block = { defaultFlowLogJob(actions, checked) })
        }
        ItemListBuilder.addValueItem(builder, "Cached flow", flowOf(prefs.cachedFlowName.get().toString()))
        ItemListBuilder.addValueItem(builder, "Actual flow", flowOf(prefs.actualFlowName.get().toString()))
    }
}
