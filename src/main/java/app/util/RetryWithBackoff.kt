package app.util

import kotlinx.coroutines.flow.Flow
import z4.d_2

/**
 * The flow transform the guides offer's collectors (app.flow2.CollectPagesJob, CollectStateJob) apply when their flag
 * is set, under the name they give it: the same transform as the other flagged collectors' (z4.d_2.u1).
 */
fun <T> Flow<T>.retryWithBackoff(): Flow<T> = d_2.u1(this)
