package z4

import kotlinx.coroutines.flow.Flow

/**
 * The optional step of the app's "collect events" helper (`if (flag) flow.X() else flow`), here
 * under the extension name the promo collectors use: FlowKt.distinctUntilChanged (d_2.u1).
 */
fun <T> Flow<T>.toShared(): Flow<T> = d_2.u1(this)
