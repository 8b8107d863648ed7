package app.home.compose

import com.bralerio.ui.home.view_model.HomeViewModel
import kotlinx.coroutines.flow.Flow

internal class HomeLoadCoroutine(
    private val source: Flow<*>,
    private val refresh: Boolean,
    private val model: HomeViewModel,
) {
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
