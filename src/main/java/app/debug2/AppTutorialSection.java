/*
 * Registers a debug-menu section keyed "app_tutorial" whose single "Force show" text item hands
 * the stored actions to an ActionDispatcher with id 0.
 */
package app.debug2;

import android.content.Context;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;
import app.dispatch.ActionDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AppTutorialSection extends DebugSection {
    public final AppTutorialActions actions;

    public AppTutorialSection(AppTutorialActions appTutorialActions) {
        super("app_tutorial", "App tutorial");
        // A null actions argument is rejected here, before the section can be used.
        Intrinsics.checkNotNullParameter(appTutorialActions, "actions");
        this.actions = appTutorialActions;
    }

    @Override
    public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
        // addItems never suspends: it appends the item and returns Unit directly.
        ItemListBuilder.addTextItem$default(itemListBuilder, "Force show", null, new ActionDispatcher(this.actions, 0), 6);
        return Unit.INSTANCE;
    }
}
