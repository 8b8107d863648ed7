/*
 * Turns a click into one call of callback with an event chosen by index. Indices 0 to 5 map to
 * share, continue, and the close, back, settings and home navigation events. Any other index,
 * negatives included, sends OnClickEvent. invoke calls dispatch for every index and returns Unit.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.events.OnClickEvent;
import app.workout.ui.NavigationEventHandler;

public final class EventLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function1 callback;
    public final int index;

    /**
     * value is stored as index and picks the event on each call, not at construction.
     */
    public EventLambda(int value, Function1 callback) {
        super(0);
        this.index = value;
        this.callback = callback;
    }

    public final void dispatch() {
        // Example: index 1 sends OnContinue.INSTANCE, while index 6 falls to default and sends
        // OnClickEvent.INSTANCE.
        switch(this.index) {
            case 0: {
                this.callback.invoke(OnShare.INSTANCE);
                break;
            }
            case 1: {
                this.callback.invoke(OnContinue.INSTANCE);
                break;
            }
            case 2: {
                this.callback.invoke(NavigationEventHandler.INSTANCE_CLOSE);
                break;
            }
            case 3: {
                this.callback.invoke(NavigationEventHandler.INSTANCE_BACK);
                break;
            }
            case 4: {
                this.callback.invoke(NavigationEventHandler.INSTANCE_SETTINGS);
                break;
            }
            case 5: {
                this.callback.invoke(NavigationEventHandler.INSTANCE_HOME);
                break;
            }
            default: {
                this.callback.invoke(OnClickEvent.INSTANCE);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case, including index 0 through default, calls dispatch, so the result matches a
        // direct dispatch call.
        switch (this.index) {
            case 1: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 2: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 3: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 4: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 5: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            default: {
                this.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
