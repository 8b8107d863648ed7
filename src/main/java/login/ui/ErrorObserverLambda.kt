/*
 * Collects the flow into a new ErrorCollector for the target fragment, passing it through
 * skipFirst first when dropFirst is true.
 */
package login.ui

import kotlinx.coroutines.flow.Flow
import util.skipFirst

suspend fun ErrorObserverLambda(
    setValue: Flow<Any>,
    dropFirst: Boolean,
    target: EnterEmailFragment
) {
    setValue.let {
        if (dropFirst)
            it
                .skipFirst()
        else it
    }.collect(

        ErrorCollector(target)
        )

}
