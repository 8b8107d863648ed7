package menuitems

import android.content.Context
import android.os.Build
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder

/**
 * The debug menu's device section (DebugMenuInitializer section 24): the device and Android
 * version the app runs on.
 */
class ExtraDebugItem : DebugSection("extra", "Device") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTitledItem(builder, "Device", "${Build.MANUFACTURER} ${Build.MODEL}")
        ItemListBuilder.addTitledItem(builder, "Android", "${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
    }
}
