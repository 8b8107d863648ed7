/*
 * A no-argument callback that reads the selected item of a ValuePickerState and passes it to a
 * consumer function. invoke calls notifyValue, which reads getSelectedItem at call time, so each
 * call sees the current selection. Mode 0 passes the object as it is. Any other mode casts it to
 * Integer and passes its int value, which Java boxes again for the Function1 call.
 */
package app.ui.components2;

import app.picker.ValuePickerState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotifyCallback extends Lambda implements Function0 {
    public final int mode;
    public final ValuePickerState source;
    public final Function1 consumer;

    public NotifyCallback(ValuePickerState source, Function1 consumer, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.consumer = consumer;
    }

    public final void notifyValue() {
        int mode = this.mode;
        Function1 consumer = this.consumer;
        ValuePickerState source = this.source;
        // Passes the selected item on, as is or unboxed to an int
        switch (mode) {
            case 0: {
                ValuePickerState state = (ValuePickerState) source;
                Object selectedValue = state.getSelectedItem();
                // A null selection is dropped and the consumer is not called.
                if (selectedValue != null) {
                    consumer.invoke(selectedValue);
                    return;
                }
                return;
            }
            default: {
                ValuePickerState state = (ValuePickerState) source;
                // If the selected item is not an Integer, this cast throws ClassCastException.
                Integer value = (Integer) state.getSelectedItem();
                if (value != null) {
                    consumer.invoke(value.intValue());
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                notifyValue();
                return Unit.INSTANCE;
            }
            default: {
                notifyValue();
                return Unit.INSTANCE;
            }
        }
    }
}
