package app.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * R8-merged static holder (app.lifecycle.a in the shipped app). Only members the tree calls.
 */
@Suppress("FunctionName", "UNCHECKED_CAST", "unused")
object a_2 {

    // kotlinx.coroutines launch$default (CoroutineLauncher.v1).
    @JvmStatic
    fun v1(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int
    ): Job = CoroutineLauncher.v1(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)
}
