package app.di2;

/**
 * Base of the activity-retained component: Hilt's ActivityRetainedComponent and GeneratedComponent,
 * taken over from ComponentBase.
 */
public abstract class ServiceComponentBase extends ComponentBase {
}
