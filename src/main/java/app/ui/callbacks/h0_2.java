package app.ui.callbacks;

import androidx.compose.runtime.State;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The effect OnboardingPanel.Render runs when its flag changes: the panel's next action is shown
 * or hidden as the caller asks, and the panel's scopeBlock runs the caller's latest handler (read
 * from the remembered state at click time, so a newer handler is used without re-running this).
 */
public final class h0_2 extends Lambda implements Function0 {
    public final OnboardingPanel panel;
    public final boolean visible;
    public final State handlerState;

    public h0_2(OnboardingPanel panel, boolean visible, State handlerState) {
        super(0);
        this.panel = panel;
        this.visible = visible;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke() {
        this.panel.setVisible(this.visible);
        final State handler = this.handlerState;
        this.panel.scopeBlock = () -> ((Function0) handler.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
