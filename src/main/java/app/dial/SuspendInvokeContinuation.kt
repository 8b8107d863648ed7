/*
 * Scrolls the lazy list so item index mode sits at offset zero.
 */
package app.dial

import androidx.compose.foundation.lazy.LazyListState as h0_2

internal class SuspendInvokeContinuation(private val host: h0_2, private val mode: Int) {
    suspend operator fun invoke() {
        host.scrollToItem(mode, 0)
    }

}
