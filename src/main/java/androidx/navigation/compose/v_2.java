/*
 * Coroutine body that tidies up after an animated transition between back stack entries. It acts
 * only when the transition's current state equals its target. In that case it marks every entry in
 * the visible list as transition-complete on the navigator state, then removes every key other
 * than the target entry's id from the entry map. While the transition is still running it does
 * nothing, and it never suspends.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import app.ui4.TransitionState;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class v_2 extends SuspendLambda implements Function2 {
    public final TransitionState E;
    public final Map F;
    public final State G;
    public final ComposeNavigator H;

    public v_2(TransitionState transition, Map entryMap, State visibleList, ComposeNavigator navigator,
            Continuation continuation) {
        super(2, continuation);
        E = transition;
        F = entryMap;
        G = visibleList;
        H = navigator;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // Each call builds a fresh instance through create with the same captured values before
        // running the body.
        return ((v_2) create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v_2(E, F, G, H, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        TransitionState transition = E;
        // Once the transition has settled, complete pending entries and drop state of entries no longer shown
        if (Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState())) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) G.getValue()) {
                H.getState().markTransitionComplete(entry);
            }
            // Keys are collected into a separate map first and removed afterwards, because
            // removing from a standard map while iterating its entry set can throw
            // ConcurrentModificationException. For keys a, b and c with target id b, the keys a
            // and c are removed.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map entryMap = F;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) transition.getTargetState()).id)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                entryMap.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
