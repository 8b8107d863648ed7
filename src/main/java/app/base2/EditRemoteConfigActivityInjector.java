package app.base2;

/**
 * Injector type of EditRemoteConfigActivity on the activity component. InjectableActivity casts the
 * component to it and fills the activity's fields itself, so it declares no method.
 */
public interface EditRemoteConfigActivityInjector {
}
