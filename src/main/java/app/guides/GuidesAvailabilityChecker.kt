package app.guides

import app.migration.FeatureFlagStore
import app.onboarding.model.Environment
import z4.firstValue

/**
 * Отвечает за проверку того, нужно ли отобразить обучающие курсы.
 * @return true, если обучающие курсы нужно отображать
 */
internal class GuidesAvailabilityChecker(
    private val debugPrefManager: FeatureFlagStore,
    private val getGuidesAConfigInteractor: InteractorHolder,
    private val environment: Environment
) {

    /**
     * Guides show only for a present, paid user without extra purchases and without the debug skip
     * flag; each check returns false before the config is fetched.
     */
    suspend fun shouldShowGuides(): Boolean {
        val user = environment.getUser().firstValue() ?: return false
        if (!user.isPaid) return false
        if (user.hasExtraPurchase) return false
        if (debugPrefManager.isGuidesASkipButton()) return false

        // Only the presence of the "guides_a" config matters; its content is unused, and null
        // hides guides.
        getGuidesAConfigInteractor.interactor.loadScreen("guides_a", 1) ?: return false

        return true
    }
}
