/*
 * Collects a flow of Unit signals and answers each one by calling reloadMenu on the held
 * DebugMenuInitializer.
 */
package app.debug2;

import com.bralerio.ui.debug_mode.DebugMenuInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MenuRefreshCollector implements FlowCollector {
    public final DebugMenuInitializer $initializer;

    public MenuRefreshCollector(DebugMenuInitializer debugMenuInitializer) {
        this.$initializer = debugMenuInitializer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        // A non-Unit emission fails this cast before reloadMenu runs; each Unit emission triggers
        // exactly one reload.
        Unit unit = (Unit) obj;
        int stable = DebugMenuInitializer.$stable;
        this.$initializer.reloadMenu();
        return Unit.INSTANCE;
    }
}
