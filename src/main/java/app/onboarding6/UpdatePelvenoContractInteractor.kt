package app.onboarding6

import pelveno.PelvenoClient

/**
 * The onboarding view model's hold on the Pelveno client (OnBoardingViewModel.updatePelvenoContractInteractor):
 * OnBoardingProfileSaver sends the onboarding answers through its [pelvenoClient]. Written from that
 * caller, which reads nothing else of it.
 */
class UpdatePelvenoContractInteractor(@JvmField val pelvenoClient: PelvenoClient)
