package app.debug.menu

import android.content.Context
import app.prefs3.DebugSettings
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's user section (DebugMenuInitializer section 0): registering an empty user,
 * logging out and deleting the user through the debug view model, and the force-paid flag. Its
 * debug settings are the store the currency-code input writes (app.series.ui.ActionDispatcher reads [prefsManager]).
 */
class UserSection(
    @JvmField val prefsManager: DebugSettings,
    @JvmField val actions: DebugViewModel,
) : DebugSection("user", "User") {

    /** The decompiled call's form: three view-model slots, a defaulted fifth argument, mask and marker. */
    constructor(
        prefsManager: DebugSettings,
        actions: DebugViewModel,
        identifiers: DebugViewModel,
        events: DebugViewModel,
        defaulted: Any?,
        mask: Int,
        marker: Any?,
    ) : this(prefsManager, actions)

    /** The first commit's name of the view-model slot the force-paid toggle reads (DebugFlagToggleLambda). */
    @JvmField
    val extraActions: DebugViewModel = actions

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTextItem(builder, "Register empty user", null, { actions.onRegisterEmptyUserClicked() }, 6)
        ItemListBuilder.addTextItem(builder, "Logout", null, { actions.onLogoutClicked() }, 6)
        ItemListBuilder.addTextItem(builder, "Delete user", null, { actions.onDeleteUserClicked() }, 6)
        // The first commit's force-paid toggle: stores the flag, then tells the new value.
        val forcePaid = prefsManager.forcePaid.getValue(prefsManager, DebugSettings.propertyRefs[0]) as Boolean
        ItemListBuilder.addToggleItem(builder, "Force paid", forcePaid, DebugFlagToggleLambda(this))
    }
}
