package app.splash;

/**
 * Injector type of SplashActivity on the activity component. InjectableActivity casts the component
 * to it and fills the activity's fields itself, so it declares no method.
 */
public interface SplashActivityInjector {
}
