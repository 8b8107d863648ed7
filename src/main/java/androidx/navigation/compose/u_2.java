/*
 * Renders one back stack entry as a lazy list item. When the composition local InspectionModeKt.a
 * is true, it reads the entry list from the navigator state's back stack; otherwise it reads the
 * captured State. It then searches that list from the end for an element equal to the given entry.
 * If one is found, that element and the saveable state holder in B go to provideLocalOwners with
 * content built around the element and the item scope. If none is found, the item composes
 * nothing.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.InspectionModeKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

import jd.e_2;

import kotlin.Unit;

import app.ui2.ComposerMarker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import qb.g_2;

import app.ui.compose5.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavBackStackEntry;

import app.savedstate.SaveableStateHolder;
import app.savedstate.SaveableStateHolderImpl;

import app.ui.compose6.ListenerAdapter;

public final class u_2 extends Lambda implements Function4 {
    public final ComposeNavigator A;
    public final SaveableStateHolder B;
    public final State C;

    public u_2(ComposeNavigator navigator, SaveableStateHolderImpl stateHolder, MutableState backStack) {
        super(4);
        A = navigator;
        B = stateHolder;
        C = backStack;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg;
        NavBackStackEntry entry = (NavBackStackEntry) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        ProvidableCompositionLocal localKey = InspectionModeKt.a;
        List entries;
        if ((Boolean) ((ComposerImpl) composer).consume(localKey)) {
            entries = (List) A.getState().backStack.getValue();
        } else {
            entries = (List) C.getValue();
        }
        // Find the last occurrence of this entry in the list
        ListIterator iterator = entries.listIterator(entries.size());
        Object candidate;
        do {
            // Searching from the end picks the last match: for [X, Y, X] the element at index 2 is
            // used, and an empty list leaves the candidate null.
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate));
        // The element found may be a different object that equals the given entry, and that
        // element, not the argument, is the one rendered.
        NavBackStackEntry lastEntry = (NavBackStackEntry) candidate;
        if (lastEntry != null) {
            ComposableLambda content = g_2.w1(composer, -1425390790,
                    new ListenerAdapter(lastEntry, 13, scope));
            e_2.provideLocalOwners(lastEntry, B, content, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
