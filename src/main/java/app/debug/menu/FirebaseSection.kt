package app.debug.menu

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.flow.flow

/**
 * The debug menu's Firebase section (DebugMenuInitializer section 19): the messaging token
 * (DebugViewModel.getFcmToken), read when shown.
 */
class FirebaseSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("firebase", "Firebase") {

    /** The decompiled call's form: a defaulted second argument, then mask and marker. */
    constructor(actions: DebugViewModel, defaulted: Any?, mask: Int, marker: Any?) : this(actions)

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addValueItem(builder, "FCM token", flow { emit(actions.getFcmToken()) })
    }
}
