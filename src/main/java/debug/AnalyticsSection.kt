package debug

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.flow.flow

/**
 * The debug menu's analytics section (DebugMenuInitializer section 15): the AppsFlyer id the
 * analytics hold, read when shown.
 */
class AnalyticsSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("analytics", "Analytics") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addValueItem(builder, "AppsFlyer id", flow { emit(actions.analytics.currentAppsFlyerUid()) })
    }
}
