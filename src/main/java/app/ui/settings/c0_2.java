package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs OnboardingPanel.Render with the arguments of the previous call when its recompose scope
 * is invalidated (bit 0 of the changed flags forces the rerun).
 */
public final class c0_2 extends Lambda implements Function2 {
    public final OnboardingPanel panel;
    public final boolean visible;
    public final Function0 handler;
    public final int changed;

    public c0_2(OnboardingPanel panel, boolean visible, Function0 handler, int changed) {
        super(2);
        this.panel = panel;
        this.visible = visible;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        this.panel.Render(this.visible, this.handler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
