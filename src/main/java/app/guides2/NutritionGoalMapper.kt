/*
 * Forwards the modification from each ScreenData's GuidesAConfig, defaulting to FAT_BURN_NUTRITION
 * when the data, config or modification is null; a non-null config of another type makes the cast
 * throw.
 */
package app.guides2

import kotlinx.coroutines.flow.FlowCollector
import onboarding.ScreenData
import onboarding.screen.GuidesAConfig
import onboarding.screen.GuidesModification

class NutritionGoalMapper(private val delegate: FlowCollector<GuidesModification>) : FlowCollector<ScreenData?> {
    override suspend fun emit(value: ScreenData?) {
        val modification = (value?.screenConfig as GuidesAConfig?)?.modification
            ?: GuidesModification.FAT_BURN_NUTRITION
        delegate.emit(modification)
    }
}
