package screen;

/**
 * Injector type of one more activity on the activity component (app.di2.BaseHolderA lists it beside the injectors
 * of the splash, start, onboarding, debug and remote-config activities); nothing casts to it yet, it declares nothing.
 */
public interface RouteCallbacks {
}
