/*
 * Click handler that takes no arguments. When invoked, it reads the current values of two Compose
 * states and passes them to a two-argument action. The values are read at call time, so later
 * edits to the states are seen without rebuilding the lambda.
 */
package app.settings.password;

import app.selection.SelectedOption;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PasswordActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public PasswordActionLambda(Function2 action, MutableState firstState, MutableState secondState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void perform() {
        Function2 oldF = action;
        State secondStateH = secondState;
        State firstStateH = firstState;
        // kind only decides how the first value is cast: 0 and 1 expect two strings, and any other
        // kind expects a SelectedOption and a string. A state holding another type makes the cast
        // throw ClassCastException.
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
