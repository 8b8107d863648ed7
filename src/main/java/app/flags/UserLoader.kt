package app.flags

/**
 * The feature-flag source FeatureFlagsLoader takes; the DI code builds it as createGuideRepository()
 * from the remote config, the preferences and the debug flag store, the three FlowRunner takes.
 */
typealias UserLoader = FlowRunner
