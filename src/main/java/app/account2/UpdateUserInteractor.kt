package app.account2

/**
 * The profile update interactor as CredentialsUpdater, SyncFirebaseTokenInteractor and
 * UserInitialSetupInteractor name it: the one that sends changed profile fields (applyUpdates) is
 * UserProfileUpdateInteractor, which GenerateNewPlanInteractor and ExtraPurchasesSyncInteractor
 * take under its own name.
 */
typealias UpdateUserInteractor = UserProfileUpdateInteractor
