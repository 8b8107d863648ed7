package datasource

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Base of the interactors that do one piece of work for one parameter in a suspend call: the
 * share poster's bitmap saver (app.image.BitmapSaver) and file deleter (app.image.ImageDeleter)
 * override [execute]. The dispatcher is the one the work is meant for, IO unless given.
 */
abstract class RemoteSource<P, R>(val dispatcher: CoroutineDispatcher) {

    /**
     * Java form of the constructor with the dispatcher as a default argument: bit 0 of mask set
     * means the default, Dispatchers.IO.
     */
    constructor(dispatcher: CoroutineDispatcher?, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0 || dispatcher == null) Dispatchers.IO else dispatcher)

    /** Does the work for [params]. */
    abstract suspend fun execute(params: P): R
}
