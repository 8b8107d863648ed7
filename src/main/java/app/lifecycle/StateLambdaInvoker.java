package app.lifecycle;

import jvmsupport.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import composer.IntState;

public final class StateLambdaInvoker extends LambdaBase implements Function0 {
    public final IntState state;
    
    public StateLambdaInvoker(IntState state) {
        super(0);
        this.state = state;
    }
    
    @Override
    public Object invoke() {
        // Reads the state on each call, so the action stored most recently runs. The stored value
        // must be a Function0.
        Function0 action = (Function0) state.getValue();
        action.invoke();
        return Unit.INSTANCE;
    }
}
