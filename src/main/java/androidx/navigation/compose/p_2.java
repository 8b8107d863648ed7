/*
 * Dialog navigator. navigate pushes each given entry onto the navigator state in order and ignores
 * options and extras. popBackStack hands off to popWithTransition, then settles any transitions
 * still pending above the popped entry.
 */
package androidx.navigation.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

@NavigatorName("dialog")
public final class p_2 extends Navigator {
    static {
        new DialogNavigator.Companion(null);
    }

    @Override
    public final NavDestination createDestination() {
        ComposableSingletons.DialogNavigatorKt.INSTANCE.getClass();
        ComposableLambda content = ComposableSingletons.DialogNavigatorKt.b;
        return new DialogNavigator.Destination(this, null, content, 2, null);
    }

    @Override
    public final void navigate(List entries, NavOptions options, Navigator.Extras extras) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // The index is taken after popping, and only entries later in transitionsInProgress are
        // marked complete. For [A, B, C], popping B completes only C; if B is absent, indexOf
        // gives -1 and all three complete.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) getState().transitionsInProgress.getValue()) {
            int nextIndex = index + 1;
            // A negative counter can only come from int overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (index > popIndex) {
                getState().markTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
