/*
 * Handles emitted values in one of two modes chosen by kind, casting its three untyped constructor
 * values to suit that mode. Kind 0 picks a handler from one of two States by a Boolean value and
 * calls it with a back stack entry. Any other kind forwards values to a downstream collector and
 * keeps the last key in a Ref holder.
 */
package remote.flow

import `as`.h_2
import bs.c0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

class FilterCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Calls one of two handlers depending on the emitted flag.
            0 -> {
                val handler = if (value as Boolean) {
                    (second as State<*>).value
                } else {
                    (third as State<*>).value
                }

                (handler as (NavBackStackEntry) -> Unit)(first as NavBackStackEntry)
            }

            // Passes the value on only when its key differs from the previous one.
            else -> {
                val state = first as h_2
                val next = state.B.invoke(value)
                val holder = second as Ref.ObjectRef<Any?>
                val last = holder.element

                // A value passes when the held key is c0_2.a, or when state.C returns false for
                // the held key and the new one.
                if (last === c0_2.a || !(state.C.invoke(last, next) as Boolean)) {
                    holder.element = next
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
