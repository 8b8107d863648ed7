/*
 * Adds an "Intro flow" debug section with two toggles for intro-flow preferences and one action
 * that generates a short plan. The toggles show the preference values read at build time. Each
 * user action is run through the view model's launchCollecting.
 */
package app.debug2

import android.content.Context
import app.ui.items.ItemListBuilder
import app.debug.menu.WorkoutActions
import com.bralerio.ui.debug_mode.DebugViewModel
import app.ui.items.DebugSection
import app.workout2.PlanType

class IntroFlowAction(private val actions: WorkoutActions) : DebugSection("intro_flow", "Intro flow") {
    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        // The injected actions must be a DebugViewModel, or this cast throws.
        val model = actions as DebugViewModel
        // The checked state is read once, while the items are built, so later preference changes
        // appear only after a rebuild.
        ItemListBuilder.addToggleItem(
            builder,
            "Show intro flow",
            model.prefManager.shouldShowIntroFlow.get() as Boolean,
            { enabled: Boolean -> model.launchCollecting { model.prefManager.shouldShowIntroFlow.set(enabled) }; Unit }
        )
        // Works like the toggle above, but writes shouldShowIntroFlowCard.
        ItemListBuilder.addToggleItem(
            builder,
            "Show intro flow card",
            model.prefManager.shouldShowIntroFlowCard.get() as Boolean,
            { enabled: Boolean -> model.launchCollecting { model.prefManager.shouldShowIntroFlowCard.set(enabled) }; Unit }
        )
        // The same short plan the initial setup generates for the intro flow.
        ItemListBuilder.addTextItem(builder, "Generate new short plan", null, {
            // The interactor is called with false and the short plan type.
            model.launchCollecting { model.generateNewPlanInteractor(false, PlanType.SHORT_PLAN_TYPE) }; Unit
        }, 6)
    }
}
