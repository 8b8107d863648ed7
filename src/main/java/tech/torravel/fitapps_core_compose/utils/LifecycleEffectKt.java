package tech.torravel.fitapps_core_compose.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.h_2;
import k0.i_2;
import k0.m1_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectKt {
    public static final void LifecycleEventEffect(final Function1<? super Lifecycle.Event, Unit> onStateChanged, h_2 composer, final int i) {
        int dirty;
        i_2 composerImpl = composer.p(-1657442587);
        // When the caller did not report whether onStateChanged changed, the composer compares it:
        // 4 marks changed, 2 unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.H(onStateChanged) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the callback is known unchanged and the composer allows
        // skipping.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            f0_2$b empty = f0_2.a_5;
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.I(androidx.compose.ui.platform.d0_2.d_4);
            // Reading the callback through this state lets the one observer call the newest lambda
            // without being registered again.
            final m1_2 currentOnStateChanged = g.a_2.X(onStateChanged, composerImpl);
            composerImpl.e(-492369756);
            Object cached = composerImpl.d0();
            // Created once and cached, so recompositions reuse the same observer instance.
            if (cached == h_2.a_2.a) {
                // Forwards every event to the latest callback
                cached = new LifecycleEventObserver() {
                    @Override
                    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                        ((Function1) ((d3_2) currentOnStateChanged).getValue()).invoke(event);
                    }
                };
                composerImpl.K0(cached);
            }
            composerImpl.T(false);
            final LifecycleEventObserver observer = (LifecycleEventObserver) cached;
            // Adds the cached observer to the owner's lifecycle and returns a
            // LifecycleObserverDisposable holding both, keyed on lifecycleOwner.
            w0_2.b(lifecycleOwner, new Function1() {
                @Override
                public final Object invoke(Object scope) {
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    lifecycle.a(observer);
                    return new LifecycleObserverDisposable(lifecycle, observer);
                }
            }, composerImpl);
        } else {
            composerImpl.v();
        }
        a2_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 restartComposer = (h_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the same callback; i | 1 sets the lowest flag bit.
                    LifecycleEffectKt.LifecycleEventEffect(onStateChanged, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
