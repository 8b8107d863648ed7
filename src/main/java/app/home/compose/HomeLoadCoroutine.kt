package app.home.compose

import com.bralerio.ui.home.view_model.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class HomeLoadCoroutine(
    private val source: Flow<*>,
    private val refresh: Boolean,
    private val model: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The launched form app.home.compose.HomeDebugSyncCoroutine starts in the home screen's scope (the source,
     * the refresh flag, the null completion of the decompiled launch site, the home view model).
     */
    constructor(
        source: Flow<*>,
        refresh: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        model: HomeViewModel,
    ) : this(source, refresh, model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When refresh is false the source is collected as is; otherwise it is first passed
        // through z4.d_2.u1.
        val base: Flow<*> = if (refresh) {
            z4.d_2.u1(source)
        } else {
            source
        }
        base.collect(HomeStateCollector(model))
    }
}
