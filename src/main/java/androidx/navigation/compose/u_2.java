package androidx.navigation.compose;

import androidx.compose.ui.platform.e2_2;

import gr.ComposableFunction4;

import hr.Intrinsics;
import hr.LambdaBase;

import java.util.List;
import java.util.ListIterator;

import jd.CrashHandlerHolder;

import kotlin.Unit;

import app.ui2.ComposerMarker;

import o0.ComposeScopeHelper;
import o0.CompositionLocalKey;
import o0.Composer;
import o0.ComposerDefaults;
import o0.ComposerImpl;
import o0.IntState;

import qb.ComposableFactory;

import app.ui.compose5.LazyItemScope;

import v0.ComposableLambda;

import v4.ConfigEvent;

import app.savedstate.SaveableStateHolder;
import app.savedstate.SaveableStateHolderImpl;

import app.ui.compose6.ListenerAdapter;

/**
 * Per-entry composable body; it renders the latest copy of the entry held in the back stack.
 */
public final class u_2 extends LambdaBase implements ComposableFunction4 {
    public final i_2 A;
    public final SaveableStateHolder B;
    public final IntState C;

    public u_2(i_2 navigator, SaveableStateHolderImpl stateHolder, ComposeScopeHelper backStack) {
        super(4);
        A = navigator;
        B = stateHolder;
        C = backStack;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg;
        ConfigEvent entry = (ConfigEvent) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        ComposerMarker marker = ComposerDefaults.MARKER;
        CompositionLocalKey localKey = e2_2.a;
        List entries;
        // When the local flag is true, the navigator's live back stack is read; otherwise the
        // remembered visible list is used.
        if ((Boolean) ((ComposerImpl) composer).consume(localKey)) {
            entries = (List) A.getState().backStack.getValue();
        } else {
            entries = (List) C.getValue();
        }
        // Find the last occurrence of this entry in the list
        ListIterator iterator = entries.listIterator(entries.size());
        Object candidate;
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (!Intrinsics.areEqual(entry, (ConfigEvent) candidate));
        ConfigEvent lastEntry = (ConfigEvent) candidate;
        if (lastEntry != null) {
            ComposableLambda content = ComposableFactory.composableLambda(composer, -1425390790,
                    new ListenerAdapter(lastEntry, 13, scope));
            // Content is provided with lastEntry, not the argument, so owners come from the copy
            // in the list.
            CrashHandlerHolder.provideLocalOwners(lastEntry, B, content, composer, 456);
        }
        ComposerMarker marker1 = ComposerDefaults.MARKER;
        return Unit.INSTANCE;
    }
}
