package androidx.navigation.compose;

import java.util.List;

import uq.CollectionUtils;
import uq.IndexUtils;

import v0.ComposableLambda;

import v4.ConfigEvent;
import v4.Navigator;
import v4.NavigatorDestination;
import v4.NavigatorExtras;
import v4.NavigatorName;
import v4.NavigatorOptions;

/**
 * Navigator registered under the name "dialog"; all its destinations share one content lambda.
 */
@NavigatorName("dialog")
public final class p_2 extends Navigator {
    static {
        new n_2(null);
    }

    @Override
    public final NavigatorDestination createDestination() {
        d_2.a.getClass();
        ComposableLambda content = d_2.b;
        return new o_2(this, null, content, 2, null);
    }

    @Override
    public final void navigate(List entries, NavigatorOptions options, NavigatorExtras extras) {
        // Every entry is pushed in order, with no transition; options and extras are ignored.
        for (ConfigEvent entry : (List<ConfigEvent>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(ConfigEvent popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // Entries that come after the popped one in the in-progress transitions are marked
        // complete. If popUpTo is absent, indexOf yields -1, so all of them are marked.
        int popIndex = CollectionUtils.indexOf((Iterable) getState().transitionsInProgress.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) getState().transitionsInProgress.getValue()) {
            int nextIndex = index + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            ConfigEvent entry = (ConfigEvent) item;
            if (index > popIndex) {
                getState().markTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
