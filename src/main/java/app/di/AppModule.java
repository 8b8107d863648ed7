package app.di;

/**
 * Dagger module of the app-wide providers; the provide methods are the static methods of the
 * factories in this package (ApiServiceFactory, ApiClientFactory, PersistentDatabaseFactory, ...),
 * which receive this instance first and keep no state in it.
 */
public final class AppModule {
}
