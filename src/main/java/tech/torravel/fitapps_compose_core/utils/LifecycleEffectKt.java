/*
 * Composable that calls onStateChanged with each event from the current LifecycleOwner. The
 * callback is kept in a state refreshed on every composition, and a single remembered observer
 * reads it. A DisposableEffect keyed on the owner handles registration, so only a new owner causes
 * the observer to be registered again.
 */
package tech.torravel.fitapps_compose_core.utils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import blocks.RecomposeBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.series.ui.ActionDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

import app.ui2.CommonHelper;
import slots.MarkerValue;

import app.ui.callbacks.ColorFunctions;

public abstract class LifecycleEffectKt {
    public static final void LifecycleEffect(Function1 onStateChanged, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onStateChanged, "onStateChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(254899871);
        // Mask 14 carries the caller's stability info for onStateChanged; with none, the composer
        // is asked, and 4 means changed while 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onStateChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the "same" bit and the force bit, so the body is skipped only when the
        // callback is reported unchanged (2) and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Refreshes the state on each composition, so the remembered observer calls the newest
            // lambda.
            MutableState composeScopeHelperRememberCurrent = ColorFunctions.rememberCurrent(onStateChanged, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object objNextSlot = composerImpl.rememberedValue();
            // No keys: the observer is created once and reused for as long as this composition
            // lasts.
            if (objNextSlot == CommonHelper.EMPTY) {
                objNextSlot = new LifecycleEffectKt$LifecycleEffect$observer$1$1(composeScopeHelperRememberCurrent);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            composerImpl.endReplaceableGroup();
            LifecycleEventObserver observer = (LifecycleEventObserver) objNextSlot;
            // Keyed on lifecycleOwner, so a new owner disposes the old effect and runs the new one
            // with the same observer.
            EffectsKt.DisposableEffect(lifecycleOwner, new ActionDispatcher(lifecycleOwner, 15, observer), composerImpl, 0);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Schedules a rerun with the original arguments when this scope recomposes.
            recomposeScope.updateScope(new RecomposeBlock(onStateChanged, changed, 28));
        }
    }
}
