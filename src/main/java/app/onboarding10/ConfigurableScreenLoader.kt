package app.onboarding10

import app.onboarding.OnBoardingStateMapper
import app.viewmodel2.PendingStateTransaction
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel

suspend fun PendingStateTransaction.loadConfigurableScreen(
    model: ZenletoConfigurableScreenViewModel,
    screenId: String,
    screenType: Int
) {
    // Suspends until the screen for this id and type has been fetched.
    val item = model.getSingleZenletoScreenInteractor.fetchScreenData(screenId, screenType)
    // The fetched item is mapped and applied as a single change to the pending transaction.
    applyChange(OnBoardingStateMapper(item, 1))

}
