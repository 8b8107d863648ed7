/*
 * Runs whatever Function0 the State holds at call time, so a callback swapped into the State later
 * is the one that runs.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class StateLambdaInvoker extends Lambda implements Function0 {
    public final State state;
    
    public StateLambdaInvoker(State state) {
        super(0);
        this.state = state;
    }
    
    @Override
    public Object invoke() {
        // Throws ClassCastException if the State holds anything other than a Function0.
        Function0 action = (Function0) state.getValue();
        action.invoke();
        return Unit.INSTANCE;
    }
}
