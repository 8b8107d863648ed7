package app.di2;

/**
 * Base of the activity-retained component: Hilt's ActivityRetainedComponent and GeneratedComponent,
 * taken over from ComponentBase, and the two entry points Hilt's managers read from it: the builder
 * of each activity's component and the retained lifecycle cleared with the activity's view models.
 */
public abstract class ServiceComponentBase extends ComponentBase implements
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
