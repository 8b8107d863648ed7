/*
 * Reloads the debug menu through the held DebugMenuInitializer whenever the collected Boolean flow
 * emits, whatever the value.
 */
package app.debug2;

import com.bralerio.ui.debug_mode.DebugMenuInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToggleReloadCollector implements FlowCollector {
    public final DebugMenuInitializer $initializer;

    public ToggleReloadCollector(DebugMenuInitializer debugMenuInitializer) {
        this.$initializer = debugMenuInitializer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        ((Boolean) obj).booleanValue();
        int stable = DebugMenuInitializer.$stable;
        this.$initializer.reloadMenu();
        return Unit.INSTANCE;
    }
}
