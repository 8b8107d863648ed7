package app.settings.password;

import app.selection.SelectedOption;

import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.i4_2;
import o0.t1_2;

/**
 * Zero-argument action that reads both states at call time and passes their current values to
 * action, so later edits are seen without rebuilding it.
 */
public final class PasswordActionLambda extends s_2 implements Function0 {
    public final int kind;
    public final Function2 action;
    public final t1_2 firstState;
    public final t1_2 secondState;

    public PasswordActionLambda(Function2 action, t1_2 firstState, t1_2 secondState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void perform() {
        Function2 oldF = action;
        i4_2 secondStateH = secondState;
        i4_2 firstStateH = firstState;
        // Kinds 0 and 1 cast both states to String; any other kind expects a SelectedOption first,
        // and a wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                oldF.invoke((String) firstStateH.getValue(), (String) secondStateH.getValue());
                return;
            case 1:
                oldF.invoke((String) firstStateH.getValue(), (String) secondStateH.getValue());
                return;
            default:
                oldF.invoke((SelectedOption) firstStateH.getValue(), (String) secondStateH.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
