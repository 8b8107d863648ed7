package tech.torravel.fitapps_compose_core.utils;

import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import blocks.RecomposeBlock;

import hr.r_2;

import kotlin.jvm.functions.Function1;

import app.series.ui.ActionDispatcher;

import o0.k_2;
import o0.r2_2;
import o0.y_2;

import runtime.ComposeScopeHelper;
import runtime.ComposerConstants;
import runtime.RememberedScope;

import app.ui2.CommonHelper;
import slots.MarkerValue;

import app.ui.callbacks.ColorFunctions;

public abstract class LifecycleEffectKt {
    /**
     * Sends every lifecycle event of the current owner to onStateChanged, always using the latest
     * lambda.
     */
    public static final void LifecycleEffect(Function1 onStateChanged, k_2 composer, int changed) {
        int dirty;
        r_2.h(onStateChanged, "onStateChanged");
        y_2 composerImpl = (y_2) composer;
        composerImpl.startRestartGroup(254899871);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedRef(onStateChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bits 1, 2 and 8; an unchanged callback gives 2, so only then may the composer
        // skip.
        if ((dirty & 11) == 2 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            MarkerValue marker = ComposerConstants.marker;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(y0_2.d);
            ComposeScopeHelper composeScopeHelperRememberCurrent = ColorFunctions.rememberCurrent(onStateChanged, composerImpl);
            composerImpl.beginEffectGroup(-492369756);
            Object objNextSlot = composerImpl.nextSlot();
            // Built once with no key; the observer reads the current callback, so it never needs
            // rebuilding.
            if (objNextSlot == CommonHelper.EMPTY) {
                objNextSlot = new LifecycleEffectKt$LifecycleEffect$observer$1$1(composeScopeHelperRememberCurrent);
                composerImpl.updateSlot(objNextSlot);
            }
            composerImpl.endGroup(false);
            LifecycleEventObserver observer = (LifecycleEventObserver) objNextSlot;
            // The effect is keyed on lifecycleOwner, so a new owner removes the old registration
            // and adds a new one.
            RememberedScope.observeLifecycle(lifecycleOwner, new ActionDispatcher(lifecycleOwner, 15, observer), composerImpl);
        }
        r2_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeBlock(onStateChanged, changed, 28);
        }
    }
}
