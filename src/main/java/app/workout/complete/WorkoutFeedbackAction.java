/*
 * Zero-argument lambda that calls the captured `$onAction` with the captured `Feedback` and
 * returns `Unit`. Every `variant` path performs that same call.
 */
package app.workout.complete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutFeedbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onAction;
    public final Feedback $response;

    public WorkoutFeedbackAction(Function1 function1, Feedback feedback, int variant) {
        super(0);
        this.variant = variant;
        this.$onAction = function1;
        this.$response = feedback;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$onAction;
        Feedback feedback = this.$response;
        int i = this.variant;
        // All four branches of the nested switch make the identical call, so `variant` does not
        // change what happens.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(feedback);
                        return Unit.INSTANCE;
                    default:
                        function1.invoke(feedback);
                        return Unit.INSTANCE;
                }
            default:
                switch (i) {
                    case 0:
                        function1.invoke(feedback);
                        return Unit.INSTANCE;
                    default:
                        function1.invoke(feedback);
                        return Unit.INSTANCE;
                }
        }
    }
}
