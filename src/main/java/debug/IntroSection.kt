package debug

import android.content.Context
import app.debug2.EmitSignUpThenPageFlowJob
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * The debug menu's intro section (DebugMenuInitializer section 12): "Send sign up event" sends the
 * sign-up event and refreshes the menu (EmitSignUpThenPageFlowJob).
 */
class IntroSection(
    @JvmField val actions: DebugViewModel,
) : DebugSection("intro", "Intro") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTextItem(builder, "Send sign up event", null, {
            actions.launchCollecting(block = { EmitSignUpThenPageFlowJob(actions)() })
        }, 6)
    }
}
