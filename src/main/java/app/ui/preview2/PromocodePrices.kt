package app.ui.preview2

import app.collect.PaywallUiState
import billing3.PlanItem

/**
 * The plans among which OnBoardingSetupCollector picks the cheapest (its pagesState.promocodePrices):
 * the paywall state's subscription plans. Read inside snapshotFlow, so a state whose plan list is
 * snapshot state (a SnapshotStateList) is followed as it fills.
 */
val PaywallUiState.promocodePrices: List<PlanItem>
    get() = subscriptions.filterIsInstance<PlanItem>()
