package app.di2;

/**
 * Base of the view-model component (DependencyProviders), which Hilt builds for each view model
 * from the retained component: Hilt's ViewModelComponent and GeneratedComponent.
 */
public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.internal.GeneratedComponent {
}
