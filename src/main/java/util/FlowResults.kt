package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * Suspends until the flow emits and returns that first value (kotlinx.coroutines' first()).
 */
suspend fun <T> Flow<T>.awaitResult(): T = first()

/**
 * The flow without its first value (kotlinx.coroutines' drop(1)): observers skip the value that
 * is current when they start and see only later changes.
 */
fun <T> Flow<T>.skipFirst(): Flow<T> = drop(1)
