package app.ui.compose5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State change handed to a transaction by BlockRunner.runBlock: applies the wrapped block to the
 * plan block (solteBex) of the home state it is given; kind 25 for HomeStateA, 26 for HomeState.
 */
public final class StateChangeAction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public StateChangeAction(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The blocks the home reducers hand to runBlock (WorkoutBuilderSubmitter's loading flags,
        // OnBoardingLambda variants 26/27) change the plan block of the home state, not the whole
        // state: kind 25 is HomeViewModelA's HomeStateA, kind 26 HomeViewModel's HomeState; mask
        // 1021 keeps every other field.
        switch (this.kind) {
            case 25: {
                app.explore.state.HomeStateA state = (app.explore.state.HomeStateA) obj;
                // The blocks change the app.home plan block; HomeStateA's is carried over and back.
                app.home.SolteBex changed = (app.home.SolteBex) this.block.invoke(app.explore.state.HomeAEventsKt.asHomeSolteBex(state.solteBex));
                return app.explore.state.HomeStateA.copy$default(state, null, app.explore.state.HomeAEventsKt.withHomeSolteBex(state.solteBex, changed), null, null, null, false, false, false, false, false, 1021);
            }
            default: {
                app.home.HomeState state = (app.home.HomeState) obj;
                return app.home.HomeState.copy$default(state, null, (app.home.SolteBex) this.block.invoke(state.solteBex), null, null, null, false, false, false, false, false, 1021);
            }
        }
    }
}
