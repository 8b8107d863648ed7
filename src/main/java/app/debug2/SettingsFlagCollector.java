/*
 * Collects Boolean emissions and applies each one to the shared TimingStateHolder.state, replacing
 * its HighlightOptions with the result of withEnabled.
 */
package app.debug2;

import app.ui.state.HighlightOptions;
import app.ui.state.TimingStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class SettingsFlagCollector implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        boolean zBooleanValue = (Boolean) obj;
        MutableState mutableState = TimingStateHolder.state;
        HighlightOptions value = (HighlightOptions) mutableState.getValue();
        // The current value is read just before the write, so each emission builds on the result
        // the previous one left in the shared state. A null or non-Boolean emission throws before
        // the state is read.
        mutableState.setValue(value.withEnabled(zBooleanValue));
        return Unit.INSTANCE;
    }
}
