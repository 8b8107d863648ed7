/*
 * Loads the guides_a screen with argument 1 and completes the view model's connectionJob with the
 * result, which resumes anything awaiting it, such as FlowForwarder.
 */
package app.guides2

import kotlinx.coroutines.CoroutineScope

class GuideLoader(private val viewModel: GuidesOfferViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connectionJob.complete(
            viewModel.getGuidesAConfigInteractor.interactor.loadScreen("guides_a", 1)
        )
    }
}
