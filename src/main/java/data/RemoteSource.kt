package data

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Base of the interactors that turn one parameter into one result in a suspend call; the exercise
 * video builder (video.ComputeVideoInteractor) overrides [processVideo], and the item loader
 * (BatchLoader) runs it through [save].
 */
abstract class RemoteSource<P, R>() {

    /** Java form of the constructor with its one default argument (a dispatcher, always left at its default). */
    constructor(
        @Suppress("UNUSED_PARAMETER") dispatcher: Any?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?
    ) : this()

    /** Does the work for [params]. */
    abstract suspend fun processVideo(params: P): R

    /** Runs [processVideo] for [params] and returns its result. */
    suspend fun save(params: P): R = processVideo(params)
}
