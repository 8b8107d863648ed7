package app.di2;

/**
 * Combines the retained component contract with the component callback.
 */
public abstract class ComponentBase implements retained.RetainedComponent,

        app.callback.ComponentCallback {
}
