/*
 * Lifecycle observer that forwards every event to a callback held in Compose state. It reads the
 * state on each event, so the composable can swap in a newer callback without removing and
 * re-adding the observer.
 */
package tech.torravel.fitapps_compose_core.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

final class LifecycleEffectKt$LifecycleEffect$observer$1$1 implements LifecycleEventObserver {
    public final State currentCallback;

    public LifecycleEffectKt$LifecycleEffect$observer$1$1(MutableState currentCallback) {
        this.currentCallback = currentCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) this.currentCallback.getValue()).invoke(event);
    }
}
