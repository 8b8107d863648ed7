package app.di2;

/**
 * The application component's injector type for YogaApp. BaseApplication casts the component to it
 * and fills YogaApp's fields itself, so it declares no method.
 */
public interface ListenerErrorRemovalFilter {
}
