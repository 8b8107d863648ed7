/*
 * Builds a flow from the sheet state through a chain of helper calls and collects it with
 * FilterCollector in mode 0. Each true value runs the handler from stateA on the back stack entry,
 * and each false value runs the one from stateB.
 */
package remote.flow

import app.ui.callbacks.l1_2
import kotlinx.coroutines.CoroutineScope
import app.ui2.o5_2
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import z4.d_2

class MergeLambda(
    private val stateHolder: SheetState,
    private val settings: NavBackStackEntry,
    private val stateA: State<(NavBackStackEntry) -> Unit>,
    private val stateB: State<(NavBackStackEntry) -> Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        d_2.a0(d_2.Z(l1_2.j2(o5_2(stateHolder, 1))), 1)
            .collect(FilterCollector(settings, stateA, stateB, 0))
    }
}
