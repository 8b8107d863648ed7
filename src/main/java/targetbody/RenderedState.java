package targetbody;

import androidx.compose.runtime.State;
import app.onboarding.config.OnboardingPanel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import onboarding.OnBoardingUser;

/**
 * The target body type step's start effect (app.onboarding.OnBoardingBuilderContent builds it with the step's panel
 * and the collected user state, keyed on the chosen target body type; not in the tree, written from that call): it
 * mirrors whether a target body type is chosen into the panel's visibility, as app.onboarding9.SyncBodyTypeAction does
 * for the actual body type step.
 */
public final class RenderedState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel panel;
    public final State userState;

    public RenderedState(OnboardingPanel panel, State userState, Continuation continuation) {
        super(2, continuation);
        this.panel = panel;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenderedState(this.panel, this.userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenderedState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.panel.setVisible(((OnBoardingUser) this.userState.getValue()).targetBodyType != null);
        return Unit.INSTANCE;
    }
}
