/*
 * Flow collector that rebuilds the debug menu through its DebugMenuInitializer each time the
 * collected flow emits.
 */
package app.debug2;

import com.bralerio.ui.debug_mode.DebugMenuInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DebugMenuReloadCollector implements FlowCollector {
    public final DebugMenuInitializer $initializer;

    public DebugMenuReloadCollector(DebugMenuInitializer debugMenuInitializer) {
        this.$initializer = debugMenuInitializer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        // Emitted values must be Unit; any other type throws ClassCastException here, and that
        // emission reloads nothing.
        Unit unit = (Unit) obj;
        int stable = DebugMenuInitializer.$stable;
        this.$initializer.reloadMenu();
        return Unit.INSTANCE;
    }
}
