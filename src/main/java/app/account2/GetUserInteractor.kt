package app.account2

/**
 * The user interactor as the Kotlin callers name it; the DI code builds a UserFeaturesProvider for
 * it (dispatcher id 12, passed to UserIdEnricher, PushEventEnricher and SignUpTracker).
 */
typealias GetUserInteractor = UserFeaturesProvider
