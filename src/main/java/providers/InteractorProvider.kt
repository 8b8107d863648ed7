package providers

// Dagger hands the enrichers their interactor as a javax.inject.Provider, so it is built on first get().
typealias InteractorProvider = javax.inject.Provider<*>
