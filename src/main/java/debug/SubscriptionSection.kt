package debug

import android.content.Context
import app.debug2.forcePaidLogJob
import app.prefs.PrefDelegate
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's subscription section (DebugMenuInitializer section 1): the "Force paid" flag of
 * the debug settings; each change is echoed to the user (forcePaidLogJob).
 */
class SubscriptionSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("subscription", "Subscription") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        @Suppress("UNCHECKED_CAST")
        val forcePaid = actions.debugPrefManager.forcePaid as PrefDelegate<Boolean>
        ItemListBuilder.addToggleItem(builder, "Force paid", forcePaid.get()) { checked: Any? ->
            forcePaid.set(checked as Boolean)
            actions.launchCollecting(block = { forcePaidLogJob(actions, checked) })
        }
    }
}
