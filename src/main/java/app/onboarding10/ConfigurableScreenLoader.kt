package app.onboarding10

import app.onboarding.OnBoardingStateMapper
import app.viewmodel2.PendingStateTransaction
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PendingStateTransaction<*, *>.loadConfigurableScreen(
    model: ZenletoConfigurableScreenViewModel,
    screenId: String,
    screenType: Int
) {
    // Suspends until the screen for this id and type has been fetched.
    val item = model.getSingleZenletoScreenInteractor.fetchScreenData(screenId, screenType)
    // The fetched item is mapped and applied as a single change to the pending transaction.
    applyChange(OnBoardingStateMapper(item, 1))

}

/**
 * The view model's launchExecute block (ZenletoConfigurableScreenViewModel.loadZenletoScreen):
 * loads screen [screenId] in version [screenType] into the pending transaction. The Java caller
 * passes the lambda's completion as null.
 */
class ConfigurableScreenLoader(
    private val model: ZenletoConfigurableScreenViewModel,
    private val screenId: String,
    private val screenType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) =
        transaction.loadConfigurableScreen(model, screenId, screenType)
}
