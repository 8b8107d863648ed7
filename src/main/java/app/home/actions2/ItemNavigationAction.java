/*
 * Opens the DialogAnotherRoundDestination route for one SolteBexItem with three named arguments:
 * the item's day, the position given at construction as the current day, and the home version
 * string.
 */
package app.home.actions2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DialogAnotherRoundDestination;

import plan.SolteBexItem;

import routing.RouteAction;
import routing.RouteHost;

public final class ItemNavigationAction implements RouteAction {

    public final int position;

    public final String homeVersion;

    public final SolteBexItem item;

    public ItemNavigationAction(SolteBexItem item, int position, String homeVersion) {
        this.item = item;
        this.position = position;
        this.homeVersion = homeVersion;
    }

    @Override
    public final void navigate(androidx.navigation.NavController navigator) {
        Pair[] pairs = new Pair[3];
        SolteBexItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        String homeVersion = this.homeVersion;
        // item and homeVersion must be non-null; these checks throw before any navigation starts.
        Intrinsics.checkNotNullParameter(homeVersion, "$homeVersion");
        Intrinsics.checkNotNullParameter(navigator, "it");
        DialogAnotherRoundDestination inst = DialogAnotherRoundDestination.instance;
        inst.getClass();
        Integer day = item.day;
        pairs[0] = new Pair<>("arg_day", day);
        // position is boxed into an Integer so it fits the untyped Pair array with the other two
        // values.
        Integer currentDay = position;
        pairs[1] = new Pair<>("arg_current_day", currentDay);
        pairs[2] = new Pair<>("arg_home_version", homeVersion);
        RouteHost.openWithArgs(inst, navigator, pairs);
    }
}
