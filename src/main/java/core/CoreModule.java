package core;

/**
 * The Hilt module behind the view models' shared coroutine dispatcher and state logger; it holds
 * no state, its factories (DispatcherFactory, StateLoggerFactory) take it as their module.
 */
public final class CoreModule {
}
