package app.guides2

class GuideLoader(private val viewModel: GuidesOfferViewModel) {

    /**
     * Completing the job releases anyone awaiting the "guides_a" config.
     */
    suspend fun load() {
        viewModel.connectionJob.complete(
            viewModel.getGuidesAConfigInteractor.repository.getConfig("guides_a", 1)
        )
    }
}
