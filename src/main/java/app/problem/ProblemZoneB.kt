package app.problem

/**
 * The home view model's debug preference manager under the scrambled name it imports; the sibling
 * home view model and the debug screen take the same manager as app.migration.FeatureFlagStore.
 */
typealias ProblemZoneB = app.migration.FeatureFlagStore
