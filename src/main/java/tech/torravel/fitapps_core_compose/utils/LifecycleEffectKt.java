/*
 * Composable effect that hands every lifecycle event of the current LifecycleOwner to a callback.
 * It creates one observer and remembers it across recompositions. That observer reads the callback
 * through rememberUpdatedState, so a new lambda takes effect without registering again.
 * DisposableEffect, keyed on the owner, adds the observer to that owner's lifecycle and returns a
 * LifecycleObserverDisposable built from the lifecycle and the observer. The restart lambda lets
 * Compose re-run just this function with the same callback when its scope is invalidated.
 */
package tech.torravel.fitapps_core_compose.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectKt {
    public static final void LifecycleEventEffect(final Function1<? super Lifecycle.Event, Unit> onStateChanged, Composer composer, final int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1657442587);
        // When the caller supplies no change bits for the callback (i & 14 is 0), they are
        // computed here: 4 if the callback changed, 2 if not.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(onStateChanged) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the callback is known to be unchanged and the composer
        // allows skipping. Example: i = 0 with an unchanged callback gives dirty 2, and 2 & 11 ==
        // 2, so the body is skipped.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final State currentOnStateChanged = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onStateChanged, composerImpl, dirty & 14);
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // Forwards every event to the latest callback
                cached = new LifecycleEventObserver() {
                    @Override
                    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                        ((Function1) ((State) currentOnStateChanged).getValue()).invoke(event);
                    }
                };
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            final LifecycleEventObserver observer = (LifecycleEventObserver) cached;
            // Keyed on lifecycleOwner, so a different owner makes Compose dispose the previous
            // effect result and run addObserver again on the new lifecycle.
            EffectsKt.DisposableEffect(lifecycleOwner, new Function1() {
                @Override
                public final Object invoke(Object scope) {
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    lifecycle.addObserver(observer);
                    return new LifecycleObserverDisposable(lifecycle, observer);
                }
            }, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    LifecycleEffectKt.LifecycleEventEffect(onStateChanged, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
