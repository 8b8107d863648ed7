package app.debug2

import android.content.Context
import app.ui.items.ItemListBuilder
import app.debug.menu.WorkoutActions
import com.bralerio.ui.debug_mode.DebugViewModel
import app.lifecycle.CoroutineLauncher

class IntroFlowAction(private val actions: WorkoutActions) : DebugSection("intro_flow", "Intro flow") {
    override suspend fun run(builder: ItemListBuilder, context: Context) {
        // Casts actions to DebugViewModel; any other WorkoutActions implementation throws
        // ClassCastException here.
        val model = actions as DebugViewModel
        // Each toggle's initial state is read from its preference before the item is built.
        builder.addToggleItem(
            "Show intro flow",
            CoroutineLauncher.awaitValue(model.prefManager.introFlow) as Boolean,
            IntroFlowCallback(this, 0)
        )
        builder.addToggleItem(
            "Show intro flow card",
            CoroutineLauncher.awaitValue(model.prefManager.introCardFlow) as Boolean,
            IntroFlowCallback(this, 1)
        )
        builder.addTextItem("Generate new short plan", null, ShortPlanCallback(this, 2))
    }
}
