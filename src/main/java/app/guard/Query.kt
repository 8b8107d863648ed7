package app.guard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * One read of a value that a flow keeps (RestoreUserAction: the stored user from the user
 * interactor's flow): [await] suspends until the flow gives a value that is not null, and
 * returns that one. Collected, it is the flow's values that are not null (app.collect.LoadScreenDataLambda: the
 * billing products, once loaded).
 */
class Query<T : Any>(private val source: Flow<T?>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) = source.filterNotNull().collect(collector)

    suspend fun await(): T = source.filterNotNull().first()
}
