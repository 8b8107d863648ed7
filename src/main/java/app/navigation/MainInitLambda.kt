/*
 * Coroutine block that asks the main view model's deleteLocalPersonalData to delete local data. It
 * ignores the scope it receives.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MainInitLambda(private val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteLocalPersonalData.deleteLocalData()
    }

}
