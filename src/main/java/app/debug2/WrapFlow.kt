package app.debug2

import kotlinx.coroutines.flow.Flow
import z4.d_2

/**
 * The flow wrapping the debug-menu jobs (InitMenuCollectJob, InitMenuJob) apply when their flag is
 * set: the same z4.d_2 wrapping the other debug collectors use.
 */
internal fun <T> Flow<T>.wrapFlow(): Flow<T> = d_2.wrap(this)
