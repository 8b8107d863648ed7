package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the first-series-join route, shown as a dialog or a bottom sheet (NavGraphLambda). Its
 * body stands in the tree as PlanSettingsScreen (the card frame around the join-first-series screen,
 * with an optional close icon); this class hands each call to it with the same two flags.
 */
public final class FirstSeriesJoinContent extends Lambda implements Function4 {
    public final boolean isEmbedded;
    public final boolean showBackButton;
    public final PlanSettingsScreen screen;

    public FirstSeriesJoinContent(boolean isEmbedded, boolean showBackButton) {
        super(4);
        this.isEmbedded = isEmbedded;
        this.showBackButton = showBackButton;
        this.screen = new PlanSettingsScreen(isEmbedded, showBackButton);
    }

    @Override
    public final Object invoke(Object routeHost, Object entry, Object composer, Object changed) {
        return this.screen.invoke(routeHost, entry, composer, changed);
    }
}
