/*
 * Function0 that calls an event callback and a completion callback in a fixed order chosen by
 * kind. Kind 0, set by the two-argument constructor, runs onDone and then passes Boolean.TRUE to
 * onEvent. Kinds 1 and 2 pass "stop" and "resume" to onEvent, any other kind passes "complete",
 * and each of these then runs onDone.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackEventAction extends Lambda implements Function0 {

    public final int kind;

    public final Function1 onEvent;
    public final Function0 onDone;

    /**
     * The parameter order differs from the three-argument constructor: here onDone comes first.
     */
    public PlaybackEventAction(Function0 onDone, Function1 onEvent) {
        super(0);
        this.kind = 0;
        this.onDone = onDone;
        this.onEvent = onEvent;
    }

    public PlaybackEventAction(Function1 onEvent, Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    public final void dispatch() {
        int i = this.kind;
        Function0 function0 = this.onDone;
        Function1 function1 = this.onEvent;
        switch (i) {
            // Only kind 0 runs onDone before onEvent, and it passes a Boolean rather than a
            // String, so an onEvent used with kind 0 must accept a Boolean.
            case 0:
                function0.invoke();
                function1.invoke(Boolean.TRUE);
                break;
            case 1:
                function1.invoke("stop");
                function0.invoke();
                break;
            case 2:
                function1.invoke("resume");
                function0.invoke();
                break;
            default:
                function1.invoke("complete");
                function0.invoke();
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
