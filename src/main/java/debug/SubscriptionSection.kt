package debug

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/** The debug menu's subscription section (DebugMenuInitializer section 1). */
class SubscriptionSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("subscription", "Subscription") {

    // Its force-paid toggle is the user section's (the first commit's DebugFlagToggleLambda takes a
    // UserSection); the first commit's other rows of this section are not in the tree.
    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
    }
}
