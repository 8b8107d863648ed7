package app.guard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * One read of a value that a flow keeps (RestoreUserAction: the stored user from the user
 * interactor's flow): [await] suspends until the flow gives a value that is not null, and
 * returns that one.
 */
class Query<T : Any>(private val source: Flow<T?>) {

    suspend fun await(): T = source.filterNotNull().first()
}
