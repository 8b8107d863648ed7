package util

import kotlinx.coroutines.flow.Flow

/**
 * The optional step of the app's "collect events" helper (`if (flag) flow.X() else flow`), here
 * under the extension name the soltebex collectors use: FlowKt.distinctUntilChanged, as in
 * z4.d_2.prepareFlow / d_2.u1 and the readable app/playback/FlowCollectCoroutine.kt.
 */
fun <T> Flow<T>.prepareFlow(): Flow<T> = z4.d_2.u1(this)
