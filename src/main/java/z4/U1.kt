package z4

import kotlinx.coroutines.flow.Flow

/**
 * The optional step of the app's "collect events" helper (`if (flag) flow.X() else flow`) under the
 * extension name the screen recorder's observers use: d_2.u1 (FlowKt.distinctUntilChanged).
 */
fun <T> Flow<T>.u1(): Flow<T> = d_2.u1(this)
